package app.startup;

import androidx.lifecycle.j0;

import java.util.Map;

/**
 * Holds one SwitchingProvider per id 0..53 and exposes them as a map keyed by string. Field
 * viewModelProviderN is always built with id N and is paired with exactly one key in
 * getHiltViewModelMap. Field, id and key must stay aligned, or a key yields another class's
 * instance.
 */
public final class ViewModelComponentImpl extends AbstractViewModelComponent {
    /**
     * Assigned at construction, and read by SwitchingProvider for the arms that take it. Every
     * view model built through this component that takes the handle receives this same object.
     */
    public final j0 handle;

    /**
     * Created eagerly in the constructor. They build nothing until get() is called.
     */
    public final SwitchingProvider viewModelProvider0;
    public final SwitchingProvider viewModelProvider1;
    public final SwitchingProvider viewModelProvider2;
    public final SwitchingProvider viewModelProvider3;
    public final SwitchingProvider viewModelProvider4;
    public final SwitchingProvider viewModelProvider5;
    public final SwitchingProvider viewModelProvider6;
    public final SwitchingProvider viewModelProvider7;
    public final SwitchingProvider viewModelProvider8;
    public final SwitchingProvider viewModelProvider9;
    public final SwitchingProvider viewModelProvider10;

    public final SwitchingProvider viewModelProvider11;
    public final SwitchingProvider viewModelProvider12;
    public final SwitchingProvider viewModelProvider13;
    public final SwitchingProvider viewModelProvider14;
    public final SwitchingProvider viewModelProvider15;

    public final SwitchingProvider viewModelProvider16;
    public final SwitchingProvider viewModelProvider17;
    public final SwitchingProvider viewModelProvider18;
    public final SwitchingProvider viewModelProvider19;
    public final SwitchingProvider viewModelProvider20;

    public final SwitchingProvider viewModelProvider21;
    public final SwitchingProvider viewModelProvider22;
    public final SwitchingProvider viewModelProvider23;
    public final SwitchingProvider viewModelProvider24;
    public final SwitchingProvider viewModelProvider25;

    public final SwitchingProvider viewModelProvider26;
    public final SwitchingProvider viewModelProvider27;
    public final SwitchingProvider viewModelProvider28;
    public final SwitchingProvider viewModelProvider29;
    public final SwitchingProvider viewModelProvider30;

    public final SwitchingProvider viewModelProvider31;
    public final SwitchingProvider viewModelProvider32;
    public final SwitchingProvider viewModelProvider33;
    public final SwitchingProvider viewModelProvider34;
    public final SwitchingProvider viewModelProvider35;

    public final SwitchingProvider viewModelProvider36;
    public final SwitchingProvider viewModelProvider37;
    public final SwitchingProvider viewModelProvider38;
    public final SwitchingProvider viewModelProvider39;
    public final SwitchingProvider viewModelProvider40;

    public final SwitchingProvider viewModelProvider41;
    public final SwitchingProvider viewModelProvider42;
    public final SwitchingProvider viewModelProvider43;
    public final SwitchingProvider viewModelProvider44;
    public final SwitchingProvider viewModelProvider45;

    public final SwitchingProvider viewModelProvider46;
    public final SwitchingProvider viewModelProvider47;
    public final SwitchingProvider viewModelProvider48;
    public final SwitchingProvider viewModelProvider49;
    public final SwitchingProvider viewModelProvider50;

    public final SwitchingProvider viewModelProvider51;
    public final SwitchingProvider viewModelProvider52;
    public final SwitchingProvider viewModelProvider53;

    @Override
    public final Map getHiltViewModelMap() {

        ba.i_2 builder = new ba.i_2(3);
        // The array length, 108, is twice the 54 entries added below.
        builder.c = new Object[108];
        builder.b=0;
        // Keys are compared as plain strings, so a lookup matches only the exact same spelling.
        // All 54 keys here are distinct and must stay so.
        builder.i(viewModelProvider0, "h5.c");
        builder.i(viewModelProvider1, "j6.b");
        builder.i(viewModelProvider2, "l5.m0");
        builder.i(viewModelProvider3, "l5.k1");
        builder.i(viewModelProvider4, "j5.f");
        builder.i(viewModelProvider5, "k6.g");
        builder.i(viewModelProvider6, "j6.i");
        builder.i(viewModelProvider7, "m5.i");
        builder.i(viewModelProvider8, "n5.h");
        builder.i(viewModelProvider9, "o5.g");
        builder.i(viewModelProvider10, "p5.j0");
        builder.i(viewModelProvider11, "k6.p");
        builder.i(viewModelProvider12, "r5.n");
        builder.i(viewModelProvider13, "q5.o");
        builder.i(viewModelProvider14, "s5.h");
        builder.i(viewModelProvider15, "w5.v");
        builder.i(viewModelProvider16, "x5.d");
        builder.i(viewModelProvider17, "u5.y");
        builder.i(viewModelProvider18, "p6.k");
        builder.i(viewModelProvider19, "v5.k");
        builder.i(viewModelProvider20, "f6.g");
        builder.i(viewModelProvider21, "w5.h0");
        builder.i(viewModelProvider22, "j5.r");
        builder.i(viewModelProvider23, "k4.y");
        builder.i(viewModelProvider24, "x5.r0");
        builder.i(viewModelProvider25, "i5.k");
        builder.i(viewModelProvider26, "t5.q");
        builder.i(viewModelProvider27, "y5.f");
        builder.i(viewModelProvider28, "z5.j");
        builder.i(viewModelProvider29, "q4.k");
        builder.i(viewModelProvider30, "t6.g");
        builder.i(viewModelProvider31, "i6.c");
        builder.i(viewModelProvider32, "b6.f1");
        builder.i(viewModelProvider33, "d6.s");
        builder.i(viewModelProvider34, "e6.o");
        // The one key spelled as a full class name. It is still matched only as a string, like the
        // others.
        builder.i(viewModelProvider35, "cc.taltero.qiaodao.feature.profile.ProfileViewModel");
        builder.i(viewModelProvider36, "p5.r0");
        builder.i(viewModelProvider37, "g6.e");
        builder.i(viewModelProvider38, "h6.n");
        builder.i(viewModelProvider39, "i6.k");
        builder.i(viewModelProvider40, "f6.l0");
        builder.i(viewModelProvider41, "k6.a0");
        builder.i(viewModelProvider42, "k6.p0");
        builder.i(viewModelProvider43, "a6.s");
        builder.i(viewModelProvider44, "m6.v");
        builder.i(viewModelProvider45, "n6.w0");
        builder.i(viewModelProvider46, "o6.j");
        builder.i(viewModelProvider47, "p6.r");
        builder.i(viewModelProvider48, "p6.z");
        builder.i(viewModelProvider49, "q6.m");
        builder.i(viewModelProvider50, "j6.u");
        builder.i(viewModelProvider51, "i6.m");
        builder.i(viewModelProvider52, "i6.v");
        builder.i(viewModelProvider53, "r6.i");
        o7.l_2 map = builder.c();
        return new e8.b_2(map);
    }

    @Override
    public final Map getHiltViewModelAssistedMap() {
        // Returns the same static field on every call. This class registers no entries for
        // assisted creation.
        return o7.l_2.g;
    }

    public ViewModelComponentImpl(ApplicationComponentImpl applicationCImpl, ActivityRetainedComponentImpl activityRetainedCImpl, j0 handle) {

        this.handle = handle;
        // handle is assigned before any provider is created. The providers only store this
        // reference, and read handle later in get().
        viewModelProvider0 = new SwitchingProvider(applicationCImpl, this, 0);
        viewModelProvider1 = new SwitchingProvider(applicationCImpl, this, 1);
        viewModelProvider2 = new SwitchingProvider(applicationCImpl, this, 2);
        viewModelProvider3 = new SwitchingProvider(applicationCImpl, this, 3);
        viewModelProvider4 = new SwitchingProvider(applicationCImpl, this, 4);
        viewModelProvider5 = new SwitchingProvider(applicationCImpl, this, 5);
        viewModelProvider6 = new SwitchingProvider(applicationCImpl, this, 6);
        viewModelProvider7 = new SwitchingProvider(applicationCImpl, this, 7);
        viewModelProvider8 = new SwitchingProvider(applicationCImpl, this, 8);
        viewModelProvider9 = new SwitchingProvider(applicationCImpl, this, 9);
        viewModelProvider10 = new SwitchingProvider(applicationCImpl, this, 10);

        viewModelProvider11 = new SwitchingProvider(applicationCImpl, this, 11);
        viewModelProvider12 = new SwitchingProvider(applicationCImpl, this, 12);
        viewModelProvider13 = new SwitchingProvider(applicationCImpl, this, 13);
        viewModelProvider14 = new SwitchingProvider(applicationCImpl, this, 14);
        viewModelProvider15 = new SwitchingProvider(applicationCImpl, this, 15);

        viewModelProvider16 = new SwitchingProvider(applicationCImpl, this, 16);
        viewModelProvider17 = new SwitchingProvider(applicationCImpl, this, 17);
        viewModelProvider18 = new SwitchingProvider(applicationCImpl, this, 18);
        viewModelProvider19 = new SwitchingProvider(applicationCImpl, this, 19);
        viewModelProvider20 = new SwitchingProvider(applicationCImpl, this, 20);

        viewModelProvider21 = new SwitchingProvider(applicationCImpl, this, 21);
        viewModelProvider22 = new SwitchingProvider(applicationCImpl, this, 22);
        viewModelProvider23 = new SwitchingProvider(applicationCImpl, this, 23);
        viewModelProvider24 = new SwitchingProvider(applicationCImpl, this, 24);
        viewModelProvider25 = new SwitchingProvider(applicationCImpl, this, 25);

        viewModelProvider26 = new SwitchingProvider(applicationCImpl, this, 26);
        viewModelProvider27 = new SwitchingProvider(applicationCImpl, this, 27);
        viewModelProvider28 = new SwitchingProvider(applicationCImpl, this, 28);
        viewModelProvider29 = new SwitchingProvider(applicationCImpl, this, 29);
        viewModelProvider30 = new SwitchingProvider(applicationCImpl, this, 30);

        viewModelProvider31 = new SwitchingProvider(applicationCImpl, this, 31);
        viewModelProvider32 = new SwitchingProvider(applicationCImpl, this, 32);
        viewModelProvider33 = new SwitchingProvider(applicationCImpl, this, 33);
        viewModelProvider34 = new SwitchingProvider(applicationCImpl, this, 34);
        viewModelProvider35 = new SwitchingProvider(applicationCImpl, this, 35);

        viewModelProvider36 = new SwitchingProvider(applicationCImpl, this, 36);
        viewModelProvider37 = new SwitchingProvider(applicationCImpl, this, 37);
        viewModelProvider38 = new SwitchingProvider(applicationCImpl, this, 38);
        viewModelProvider39 = new SwitchingProvider(applicationCImpl, this, 39);
        viewModelProvider40 = new SwitchingProvider(applicationCImpl, this, 40);

        viewModelProvider41 = new SwitchingProvider(applicationCImpl, this, 41);
        viewModelProvider42 = new SwitchingProvider(applicationCImpl, this, 42);
        viewModelProvider43 = new SwitchingProvider(applicationCImpl, this, 43);
        viewModelProvider44 = new SwitchingProvider(applicationCImpl, this, 44);
        viewModelProvider45 = new SwitchingProvider(applicationCImpl, this, 45);

        viewModelProvider46 = new SwitchingProvider(applicationCImpl, this, 46);
        viewModelProvider47 = new SwitchingProvider(applicationCImpl, this, 47);
        viewModelProvider48 = new SwitchingProvider(applicationCImpl, this, 48);
        viewModelProvider49 = new SwitchingProvider(applicationCImpl, this, 49);
        viewModelProvider50 = new SwitchingProvider(applicationCImpl, this, 50);

        viewModelProvider51 = new SwitchingProvider(applicationCImpl, this, 51);
        viewModelProvider52 = new SwitchingProvider(applicationCImpl, this, 52);
        viewModelProvider53 = new SwitchingProvider(applicationCImpl, this, 53);

    }
}
