package org.openintents.openpgp;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {
    public static transient volatile IncrementalChange $change;

    public R() {
        this.init();
    }

    R(Object[] args, InstantReloadException exception) {
        this.initWithArgs(args, exception);
    }

    // Routes a super call, selected by the hash of its signature, for Instant Run.
    public static Object access$super(R instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "org/openintents/openpgp/R"}));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            Object[] result = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
            this.initWithArgs(result, null);
        }

        if (change != null) {
            change._access$dispatch("init$body.(Lorg/openintents/openpgp/R;)V", new Object[]{this});
        }

    }

    private void initWithArgs(Object[] args, InstantReloadException exception) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -122778004:
                this.init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "org/openintents/openpgp/R"}));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class string {
        public static transient volatile IncrementalChange $change;
        public static final int openpgp_install_openkeychain_via = 2131231574;
        public static final int openpgp_key_selected = 2131231726;
        public static final int openpgp_list_preference_none = 2131231575;
        public static final int openpgp_no_key_selected = 2131231727;

        public string() {
            this.init();
        }

        string(Object[] args, InstantReloadException exception) {
            this.initWithArgs(args, exception);
        }

        // Routes a super call, selected by the hash of its signature, for Instant Run.
        public static Object access$super(string instance, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "org/openintents/openpgp/R$string"}));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private void init() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                Object[] result = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
                this.initWithArgs(result, null);
            }

            if (change != null) {
                change._access$dispatch("init$body.(Lorg/openintents/openpgp/R$string;)V", new Object[]{this});
            }

        }

        private void initWithArgs(Object[] args, InstantReloadException exception) {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1117491639:
                    this.init();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "org/openintents/openpgp/R$string"}));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class drawable {
        public static transient volatile IncrementalChange $change;
        public static final int ic_action_cancel_launchersize = 2130837570;
        public static final int ic_action_cancel_launchersize_light = 2130837571;

        public drawable() {
            this.init();
        }

        drawable(Object[] args, InstantReloadException exception) {
            this.initWithArgs(args, exception);
        }

        // Routes a super call, selected by the hash of its signature, for Instant Run.
        public static Object access$super(drawable instance, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "org/openintents/openpgp/R$drawable"}));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private void init() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                Object[] result = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
                this.initWithArgs(result, null);
            }

            if (change != null) {
                change._access$dispatch("init$body.(Lorg/openintents/openpgp/R$drawable;)V", new Object[]{this});
            }

        }

        private void initWithArgs(Object[] args, InstantReloadException exception) {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1843705860:
                    this.init();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "org/openintents/openpgp/R$drawable"}));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
