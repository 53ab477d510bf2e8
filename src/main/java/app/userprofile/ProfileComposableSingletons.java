/*
 * Holds shared ComposableLambda objects built once when the class is initialised: each static
 * field wraps a Function2 singleton from ProfileComposableLambda or ProfileScreenLambda through
 * composableLambdaInstance, with an integer key and tracking turned off. Screens can reuse these
 * instances rather than build new lambdas during composition. The keys given to the
 * ProfileScreenLambda entries are the same numbers those lambdas pass to traceEventStart, so a key
 * changed here should be changed there too.
 */
package app.userprofile;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

    public abstract class ProfileComposableSingletons {
        public static final ComposableLambda headerLambda = ComposableLambdaKt.composableLambdaInstance(-377846895, false, ProfileComposableLambda.headerLambda);
        public static final ComposableLambda dialogLambda = ComposableLambdaKt.composableLambdaInstance(-509843333, false, ProfileComposableLambda.dialogLambda);
        /**
         * backLambda wraps variant 1, moreLambda variant 2, reportLambda variant 3 and tipLambda
         * variant 0 of ProfileScreenLambda.
         */
        public static final ComposableLambda backLambda = ComposableLambdaKt.composableLambdaInstance(-1069554524, false, ProfileScreenLambda.backLambda);
        public static final ComposableLambda moreLambda = ComposableLambdaKt.composableLambdaInstance(1620845674, false, ProfileScreenLambda.moreLambda);
        public static final ComposableLambda reportLambda = ComposableLambdaKt.composableLambdaInstance(-391314334, false, ProfileScreenLambda.reportLambda);
        public static final ComposableLambda sectionLambda = ComposableLambdaKt.composableLambdaInstance(1967719514, false, ProfileComposableLambda.sectionLambda);
        public static final ComposableLambda rowLambda = ComposableLambdaKt.composableLambdaInstance(798495099, false, ProfileComposableLambda.rowLambda);
        public static final ComposableLambda footerLambda = ComposableLambdaKt.composableLambdaInstance(327428925, false, ProfileComposableLambda.footerLambda);
        public static final ComposableLambda gridLambda = ComposableLambdaKt.composableLambdaInstance(738039291, false, ProfileComposableLambda.gridLambda);
        public static final ComposableLambda tipLambda = ComposableLambdaKt.composableLambdaInstance(-300405001, false, ProfileScreenLambda.tipLambda);
        public static final ComposableLambda closeLambda = ComposableLambdaKt.composableLambdaInstance(-593820871, false, ProfileComposableLambda.closeLambda);

        /**
         * Static accessor that returns the one backLambda instance on every call.
         */
        public static ComposableLambda getBackLambda() {
            return backLambda;
        }

        // The guardian popup's buttons and the profile menu's report item.
        public static final ComposableLambda guardianConfirmContent = ComposableLambdaKt.composableLambdaInstance(-1811325417, false, ProfileComposableLambda.guardianConfirm);
        /**
         * These three use consecutive keys and are built like the fields above; being declared
         * last, they are initialised after all the others.
         */
        public static final ComposableLambda guardianDismissContent = ComposableLambdaKt.composableLambdaInstance(-1811325418, false, ProfileComposableLambda.guardianDismiss);
        public static final ComposableLambda lambda5 = ComposableLambdaKt.composableLambdaInstance(-1811325419, false, ProfileComposableLambda.reportItem);
    }
