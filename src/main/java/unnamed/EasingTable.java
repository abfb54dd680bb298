/*
 * Precomputes a 101-entry progress table at class load and answers lookups by linear interpolation
 * between neighbouring entries. For x from 0 to 0.99 in steps of 0.01, the static block bisects
 * for the curve parameter t whose x-cubic matches and stores the companion cubic at that t.
 * lookupEasing reads only progressLookup.
 */
package unnamed;

public abstract class EasingTable {
    public static final float[] progressLookup = new float[101];

    static {
        float[] derivativeLookup = new float[101];
        float left = 0.0F;
        float timeLeft = 0.0F;
        // left is not reset for each sample. x grows with i and the x-cubic rises with t, so the
        // previous lower bound still lies below the next answer.
        for (int i = 0; i < 100; i++) {
            float x = i / 100.0F;
            float right = 1.0F;
            float mid;
            float oneMinusT;
            float weight;
            float cube;
            // Bisection for the curve parameter whose value matches x
            while (true) {
                mid = (right - left) / 2.0F + left;
                oneMinusT = 1.0F - mid;
                weight = mid * 3.0F * oneMinusT;
                cube = mid * mid * mid;
                // A cubic in Bernstein form with inner control values 0.175 and 0.35 and end value
                // 1; weight holds 3t(1-t).
                float xEstimate = (mid * 0.35000002F + oneMinusT * 0.175F) * weight + cube;
                if (Math.abs(xEstimate - x) < 1e-05) {
                    break;
                }
                if (xEstimate > x) {
                    right = mid;
                    continue;
                }
                left = mid;
            }
            // The same form with inner values 0.5 and 1, evaluated at the t just found.
            progressLookup[i] = (oneMinusT * 0.5F + mid) * weight + cube;
            float timeRight = 1.0F;
            float timeMid;
            float timeOneMinusT;
            float timeWeight;
            float timeCube;
            while (true) {
                timeMid = (timeRight - timeLeft) / 2.0F + timeLeft;
                timeOneMinusT = 1.0F - timeMid;
                timeWeight = timeMid * 3.0F * timeOneMinusT;
                timeCube = timeMid * timeMid * timeMid;
                float timeEstimate = (timeOneMinusT * 0.5F + timeMid) * timeWeight + timeCube;
                if (Math.abs(timeEstimate - x) < 1e-05) {
                    break;
                }
                if (timeEstimate > x) {
                    timeRight = timeMid;
                    continue;
                }
                timeLeft = timeMid;
            }
            derivativeLookup[i] = (timeMid * 0.35000002F + timeOneMinusT * 0.175F) * timeWeight + timeCube;
        }
        derivativeLookup[100] = 1.0F;
        // The loop stops at i = 99, so the end point is set directly.
        progressLookup[100] = 1.0F;
    }

    public static w9 lookupEasing(float pxMax) {
        float velocity = 0.0F;
        float distance = 1.0F;
        float clamped = xk1.l(pxMax, 0.0F, 1.0F);
        int index = (int) (100.0F * clamped);
        // A value of 1 after xk1.l gives index 100, which has no right neighbour, so it returns
        // distance 1 and velocity 0. For example, 0.255 gives index 25 and velocity (p[26] -
        // p[25]) / 0.01.
        if (index < 100) {
            float start = index / 100.0F;
            int next = index + 1;
            float[] lookup = EasingTable.progressLookup;
            float startValue = lookup[index];
            velocity = (lookup[next] - startValue) / (next / 100.0F - start);
            distance = rx2.a(clamped, start, velocity, startValue);
        }
        return new w9(distance, velocity);
    }
}
