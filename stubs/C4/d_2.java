package C4;

// Stands for GMS Feature.
public class d_2 {
}
