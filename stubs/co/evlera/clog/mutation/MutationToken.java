// Stand-in for a mutation token of another version (mutation.MutationToken) that no caller here builds: class only.
package co.evlera.clog.mutation;

public class MutationToken {
}
