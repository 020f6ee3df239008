package app.common;

// Stands for IAccountAccessor.Stub.
public abstract class AccountAccessorStub {
    public static int interfaceCode;
}
