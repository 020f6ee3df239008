package C4;

// Stands for a GMS result.
public class b_2 {
}
