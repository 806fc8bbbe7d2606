package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.dateshiftconfig.Context;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.dateshiftconfig.CryptoKey;

/**
 * Date shift settings. This class performs no value checks: context without cryptoKey, bounds past
 * the limit, or a lower bound above the upper one are all accepted and serialized as set.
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
     * Points to the field that contains the context, for example, an entity id.  If set, must also set cryptoKey. If set, shift will be consistent for the given context.  Structure is documented below.
     * 
     */
    @JsonProperty("context")
    @JsonPropertyDescription("Points to the field that contains the context, for example, an entity id.\nIf set, must also set cryptoKey. If set, shift will be consistent for the given context.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Context context;

    /**
     * The key used by the encryption function.  Structure is documented below.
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
     * Range of shift in days. Actual shift will be selected at random within this range (inclusive ends). Negative means shift to earlier in time. Must not be more than 365250 days (1000 years) each direction.
     * 
     */
    @JsonProperty("upperBoundDays")
    @JsonPropertyDescription("Range of shift in days. Actual shift will be selected at random within this range (inclusive ends).\nNegative means shift to earlier in time. Must not be more than 365250 days (1000 years) each direction.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double upperBoundDays;

    /**
     * Points to the field that contains the context, for example, an entity id.  If set, must also set cryptoKey. If set, shift will be consistent for the given context.  Structure is documented below.
     * 
     */
    public Context getContext()
    {
        return context;
    }

    /**
     * Points to the field that contains the context, for example, an entity id.  If set, must also set cryptoKey. If set, shift will be consistent for the given context.  Structure is documented below.
     * 
     */
    public void setContext(Context context)
    {
        // Setting context alone is accepted; nothing in this class enforces the rule that
        // cryptoKey must also be set.
        this.context = context;
    }

    /**
     * The key used by the encryption function.  Structure is documented below.
     * 
     */
    public CryptoKey getCryptoKey()
    {
        return cryptoKey;
    }

    /**
     * The key used by the encryption function.  Structure is documented below.
     * 
     */
    public void setCryptoKey(CryptoKey cryptoKey)
    {
        // This CryptoKey is the dateshiftconfig type, not the one used by CryptoHashConfig.
        this.cryptoKey = cryptoKey;
    }

    /**
     * Range of shift in days. Negative means shift to earlier in time.
     * 
     */
    public Double getLowerBoundDays()
    {
        // A JSON integer such as -30 reads as -30.0. Null means the bound is unset and is left out
        // of the output.
        return lowerBoundDays;
    }

    /**
     * Range of shift in days. Negative means shift to earlier in time.
     * 
     */
    public void setLowerBoundDays(Double lowerBoundDays)
    {
        this.lowerBoundDays = lowerBoundDays;
    }

    /**
     * Range of shift in days. Actual shift will be selected at random within this range (inclusive ends). Negative means shift to earlier in time. Must not be more than 365250 days (1000 years) each direction.
     * 
     */
    public Double getUpperBoundDays()
    {
        return upperBoundDays;
    }

    /**
     * Range of shift in days. Actual shift will be selected at random within this range (inclusive ends). Negative means shift to earlier in time. Must not be more than 365250 days (1000 years) each direction.
     * 
     */
    public void setUpperBoundDays(Double upperBoundDays)
    {
        // Both ends are inclusive. For example, lowerBoundDays -30 and upperBoundDays 30 allow a
        // shift of up to 30 days earlier or later. The 365250-day limit equals 1000 × 365.25 days
        // and is not checked here.
        this.upperBoundDays = upperBoundDays;
    }

}
