package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.dateshiftconfig.Context;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.dateshiftconfig.CryptoKey;

/**
 * The rule that context needs cryptoKey is not enforced by this class. Neither is the rule that
 * the lower bound must not exceed the upper bound, so inconsistent combinations pass through as
 * written.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"context", "cryptoKey", "lowerBoundDays", "upperBoundDays"})
public class DateShiftConfig implements KubernetesResource
{
    /**
     * Points to the field that contains the context, for example, an entity id.
     * If set, must also set cryptoKey. If set, shift will be consistent for the given context.
     * Structure is documented below.
     */
    
    @JsonSetter(nulls=Nulls.SKIP)
    @JsonProperty("context")
    @JsonPropertyDescription("Points to the field that contains the context, for example, an entity id.\nIf set, must also set cryptoKey. If set, shift will be consistent for the given context.\nStructure is documented below.")
        
    private Context context;

    /**
     * The key used by the encryption function.
     * Structure is documented below.
     */
    
    @JsonSetter(nulls=Nulls.SKIP)
    @JsonProperty("cryptoKey")
    @JsonPropertyDescription("The key used by the encryption function.\nStructure is documented below.")
        
    private CryptoKey cryptoKey;

    /**
     * Range of shift in days. Negative means shift to earlier in time.
     */
    
    @JsonSetter(nulls=Nulls.SKIP)
    @JsonProperty("lowerBoundDays")
    @JsonPropertyDescription("Range of shift in days. Negative means shift to earlier in time.")
        
    private Double lowerBoundDays;

    /**
     * Range of shift in days. Actual shift will be selected at random within this range (inclusive ends).
     * Negative means shift to earlier in time. Must not be more than 365250 days (1000 years) each direction.
     */
    
    @JsonSetter(nulls=Nulls.SKIP)
    @JsonProperty("upperBoundDays")
    @JsonPropertyDescription("Range of shift in days. Actual shift will be selected at random within this range (inclusive ends).\nNegative means shift to earlier in time. Must not be more than 365250 days (1000 years) each direction.")
        
    private Double upperBoundDays;

    public Context getContext() {
        return context;
    }

    // Setting context without also calling setCryptoKey is accepted here. Keep the two together
    // when building this object by hand.
    public void setContext(Context context) {
        this.context = context;
    }


    public CryptoKey getCryptoKey() {
        return cryptoKey;
    }

    public void setCryptoKey(CryptoKey cryptoKey) {
        this.cryptoKey = cryptoKey;
    }


    public Double getLowerBoundDays() {
        return lowerBoundDays;
    }

    // With lowerBoundDays = -30 and upperBoundDays = 30, the inclusive range covers 61 whole-day
    // shifts. Both are Doubles, so fractional days are not rejected here.
    public void setLowerBoundDays(Double lowerBoundDays) {
        this.lowerBoundDays = lowerBoundDays;
    }


    public Double getUpperBoundDays() {
        return upperBoundDays;
    }

    // The 365250-day limit in each direction is not checked in this class. A value like 400000 is
    // stored and serialized unchanged.
    public void setUpperBoundDays(Double upperBoundDays) {
        this.upperBoundDays = upperBoundDays;
    }

}
