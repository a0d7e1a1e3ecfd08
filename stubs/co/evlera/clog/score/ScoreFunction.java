// Stand-in for a scoring interface of another version that no caller here builds (renamed score.ScoreFunction): the score of
// a value; higher sorts first.
package co.evlera.clog.score;

public interface ScoreFunction {
    int score(Object value);
}
