package app.compat;

// Stands for ContextCompat.Api33Impl: the same registerReceiver call.
public class ReceiverCompatApi33 extends ReceiverCompat {
}
