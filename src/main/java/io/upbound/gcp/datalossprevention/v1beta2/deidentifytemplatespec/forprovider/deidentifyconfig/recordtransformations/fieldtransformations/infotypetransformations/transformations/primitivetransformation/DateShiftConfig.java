package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.dateshiftconfig.Context;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.dateshiftconfig.CryptoKey;

/**
 * This class does not check that lowerBoundDays is not above upperBoundDays, that both stay within
 * 365250 days, or that cryptoKey is set when context is. Example: lowerBoundDays -30 and
 * upperBoundDays 30 allow any shift from 30 days earlier to 30 days later, with both ends
 * included.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "context",
    "cryptoKey",
    "lowerBoundDays",
    "upperBoundDays"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DateShiftConfig implements KubernetesResource
{

    /**
     * Points to the field that contains the context, for example, an entity id.
If set, must also set cryptoKey. If set, shift will be consistent for the given context.
Structure is documented below.
     * 
     */
    @JsonProperty("context")
    @JsonPropertyDescription("Points to the field that contains the context, for example, an entity id.\nIf set, must also set cryptoKey. If set, shift will be consistent for the given context.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Context context;
    /**
     * The key used by the encryption function.
Structure is documented below.
     * 
     */
    @JsonProperty("cryptoKey")
    @JsonPropertyDescription("The key used by the encryption function.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CryptoKey cryptoKey;
    /**
     * Range of shift in days. Negative means shift to earlier in time.
     * 
     */
    @JsonProperty("lowerBoundDays")
    @JsonPropertyDescription("Range of shift in days. Negative means shift to earlier in time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double lowerBoundDays;
    /**
     * Range of shift in days. Actual shift will be selected at random within this range (inclusive ends).
Negative means shift to earlier in time. Must not be more than 365250 days (1000 years) each direction.
     * 
     */
    @JsonProperty("upperBoundDays")
    @JsonPropertyDescription("Range of shift in days. Actual shift will be selected at random within this range (inclusive ends).\nNegative means shift to earlier in time. Must not be more than 365250 days (1000 years) each direction.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double upperBoundDays;

    /**
     * Points to the field that contains the context, for example, an entity id.
If set, must also set cryptoKey. If set, shift will be consistent for the given context.
Structure is documented below.
     * 
     */
    public Context getContext() {
        return context;
    }

    /**
     * Points to the field that contains the context, for example, an entity id.
If set, must also set cryptoKey. If set, shift will be consistent for the given context.
Structure is documented below.
     * 
     */
    public void setContext(Context context) {
        // Setting a context without also setting cryptoKey yields JSON that breaks the stated
        // rule. This setter does not prevent it.
        this.context = context;
    }

    /**
     * The key used by the encryption function.
Structure is documented below.
     * 
     */
    public CryptoKey getCryptoKey() {
        return cryptoKey;
    }

    /**
     * The key used by the encryption function.
Structure is documented below.
     * 
     */
    public void setCryptoKey(CryptoKey cryptoKey) {
        // Stores the given CryptoKey reference. Together with a context, this key is what makes
        // shifts repeat for the same entity.
        this.cryptoKey = cryptoKey;
    }

    /**
     * Range of shift in days. Negative means shift to earlier in time.
     * 
     */
    public Double getLowerBoundDays() {
        return lowerBoundDays;
    }

    /**
     * Range of shift in days. Negative means shift to earlier in time.
     * 
     */
    public void setLowerBoundDays(Double lowerBoundDays) {
        // The bounds are Doubles, so a JSON 30 is stored as 30.0. The stated limit of 365250 days
        // is 1000 years of 365.25 days and fits a Double exactly.
        this.lowerBoundDays = lowerBoundDays;
    }

    /**
     * Range of shift in days. Actual shift will be selected at random within this range (inclusive ends).
Negative means shift to earlier in time. Must not be more than 365250 days (1000 years) each direction.
     * 
     */
    public Double getUpperBoundDays() {
        return upperBoundDays;
    }

    /**
     * Range of shift in days. Actual shift will be selected at random within this range (inclusive ends).
Negative means shift to earlier in time. Must not be more than 365250 days (1000 years) each direction.
     * 
     */
    public void setUpperBoundDays(Double upperBoundDays) {
        // The limit applies in each direction, so the widest allowed range is -365250 to 365250, a
        // span of 730500 days.
        this.upperBoundDays = upperBoundDays;
    }

}
