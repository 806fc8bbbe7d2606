package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.dateshiftconfig.Context;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.dateshiftconfig.CryptoKey;

/**
 * Setting context also requires cryptoKey, yet each setter only assigns its own field. Whoever
 * fills this object must keep that pairing, along with the bounds that form the shift range.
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
     * 
     */
    @JsonProperty("context")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Points to the field that contains the context, for example, an entity id.\nIf set, must also set cryptoKey. If set, shift will be consistent for the given context.\nStructure is documented below.")
    private java.util.List<Context> context;

    /**
     * The key used by the encryption function.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cryptoKey")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The key used by the encryption function.\nStructure is documented below.")
    private java.util.List<CryptoKey> cryptoKey;

    /**
     * Range of shift in days. Negative means shift to earlier in time.
     * 
     */
    @JsonProperty("lowerBoundDays")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Range of shift in days. Negative means shift to earlier in time.")
    private Double lowerBoundDays;

    /**
     * Range of shift in days. Actual shift will be selected at random within this range (inclusive ends).
     * Negative means shift to earlier in time. Must not be more than 365250 days (1000 years) each direction.
     * 
     */
    @JsonProperty("upperBoundDays")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Range of shift in days. Actual shift will be selected at random within this range (inclusive ends).\nNegative means shift to earlier in time. Must not be more than 365250 days (1000 years) each direction.")
    private Double upperBoundDays;

    /**
     * Points to the field that contains the context, for example, an entity id.
     * If set, must also set cryptoKey. If set, shift will be consistent for the given context.
     * Structure is documented below.
     * 
     */
    public java.util.List<Context> getContext() {
        return context;
    }

    /**
     * Points to the field that contains the context, for example, an entity id.
     * If set, must also set cryptoKey. If set, shift will be consistent for the given context.
     * Structure is documented below.
     * 
     */
    public void setContext(java.util.List<Context> context) {
        // A context without a matching cryptoKey is still stored here, so setContext and
        // setCryptoKey must be called together.
        this.context = context;
    }

    /**
     * The key used by the encryption function.
     * Structure is documented below.
     * 
     */
    public java.util.List<CryptoKey> getCryptoKey() {
        return cryptoKey;
    }

    /**
     * The key used by the encryption function.
     * Structure is documented below.
     * 
     */
    public void setCryptoKey(java.util.List<CryptoKey> cryptoKey) {
        this.cryptoKey = cryptoKey;
    }

    /**
     * Range of shift in days. Negative means shift to earlier in time.
     * 
     */
    public Double getLowerBoundDays() {
        // Returns null when unset, and a caller that unboxes it to double will throw
        // NullPointerException.
        return lowerBoundDays;
    }

    /**
     * Range of shift in days. Negative means shift to earlier in time.
     * 
     */
    public void setLowerBoundDays(Double lowerBoundDays) {
        // The lower and upper bounds form a range that includes both ends. For example, -30 and 30
        // allow any shift from 30 days earlier through 30 days later.
        this.lowerBoundDays = lowerBoundDays;
    }

    /**
     * Range of shift in days. Actual shift will be selected at random within this range (inclusive ends).
     * Negative means shift to earlier in time. Must not be more than 365250 days (1000 years) each direction.
     * 
     */
    public Double getUpperBoundDays() {
        return upperBoundDays;
    }

    /**
     * Range of shift in days. Actual shift will be selected at random within this range (inclusive ends).
     * Negative means shift to earlier in time. Must not be more than 365250 days (1000 years) each direction.
     * 
     */
    public void setUpperBoundDays(Double upperBoundDays) {
        // Each bound may reach 365250 days in either direction, about 1000 years. Neither that
        // limit nor fractional values are rejected here.
        this.upperBoundDays = upperBoundDays;
    }

}
