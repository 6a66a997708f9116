package vaf.expr.runtime;

import java.util.ArrayList;
import java.util.List;

import bytecode.CodeSource;
import bytecode.ExprCode;

import operators.AdEventDispatcher;
import operators.AdCacheManager;
import operators.AdFilter;
import operators.AdLauncher;
import operators.AdManagerInstance;
import operators.AdPageHost;
import operators.AdReporter;
import operators.AdRequestBuilder;
import operators.AdResponseUtils;
import operators.AdSlotRegistry;
import operators.AdStatsCollector;
import operators.CallbackDispatcher;
import operators.DeviceChecks;
import operators.DeviceInfoUtil;
import operators.DialogCallbackAdapter;
import operators.DialogVideoCallbackAdapter;
import operators.JsCallback;
import operators.MediationInfoHelper;
import operators.MenuItem2;
import operators.PhoneVerifier;
import operators.RewardCallback;
import operators.RewardVideoAd;
import operators.SplashListener;
import operators.StringDecoder;
import operators.TextResolver;
import operators.VideoCallbackAdapter;
import operators.VideoRewardDispatcher;

import util.LogUtil;

public class ExprExecutor {
    private static final String TAG = "ExprEngine_TMTEST";

    private List<DialogCallbackAdapter> operators = new ArrayList();
    private int operatorCount;    //operator count
    private EngineContext context = new EngineContext();  //holder the runtime context

    public ExprExecutor() {

        operators.add(new DeviceInfoUtil());
        operators.add(new DeviceChecks());
        operators.add(new StringDecoder());
        operators.add(new RewardCallback());
        operators.add(new SplashListener());
        operators.add(new VideoCallbackAdapter());
        operators.add(new AdLauncher());
        operators.add(new AdEventDispatcher());
        operators.add(new AdStatsCollector());
        operators.add(new AdReporter());
        operators.add(new AdFilter());
        operators.add(new RewardVideoAd());
        operators.add(new MenuItem2());
        operators.add(new JsCallback());
        operators.add(new CallbackDispatcher());
        operators.add(new DialogVideoCallbackAdapter());
        operators.add(new AdResponseUtils());
        operators.add(new PhoneVerifier());
        operators.add(new AdCacheManager());
        operators.add(new VideoRewardDispatcher());
        operators.add(new AdPageHost());
        operators.add(new AdRequestBuilder());
        operators.add(new TextResolver());
        operators.add(new AdManagerInstance());
        operators.add(new MediationInfoHelper());
        operators.add(new AdSlotRegistry());

        operatorCount = operators.size();
    }

    public EngineContext getContext() {
        return context;
    }

    public void release() {
        for (DialogCallbackAdapter operator : operators) {
            operator.release();
        }
        operators.clear();
        context.release();
    }

    public void setRequest(ExprRequest request) {
        context.setRequest(request);
    }

    public void attach() {
        for (DialogCallbackAdapter operator : operators) {
            operator.attach(context);
        }
    }

    public boolean execute(Object o, ExprCode code) {
        CodeReader codeReader = context.getCodeReader();
        if (code != null) {
            codeReader.init(code);
            int opResult = 2;
            while (true) {
                byte opcode = codeReader.readByte();
                if (opcode > -1 && opcode < operatorCount) {
                    DialogCallbackAdapter operator = operators.get(opcode);
                    operator.prepare();
                    opResult = operator.process(o);
                    if (1 == opResult && !codeReader.isAtEnd()) {
                        continue;
                    }
                } else {
                    LogUtil.error(TAG, "operator code error:" + opcode);
                }
                if (1 == opResult) {
                    return true;
                }
                break;
            }
        }
        return false;
    }

    public void setCodeSource(CodeSource source) {
        context.setCodeSource(source);
    }

}
