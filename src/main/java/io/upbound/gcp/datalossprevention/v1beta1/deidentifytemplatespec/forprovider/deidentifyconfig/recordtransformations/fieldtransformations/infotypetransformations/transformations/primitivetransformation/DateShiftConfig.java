/*
 * Holds the settings for a date-shift transformation as a Jackson bean: two lists of nested blocks
 * for the context field and the key, plus two day bounds stored as Double. Jackson fills the
 * private fields through the annotated setters and writes them back through the getters in the
 * order context, cryptoKey, lowerBoundDays, upperBoundDays, leaving out any field that is null.
 * The class performs no checks of its own. The pairing of context with cryptoKey, the ordering of
 * the two bounds and the 365250-day limit are not tested here, so an instance can hold any
 * combination of values.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.dateshiftconfig.Context;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.dateshiftconfig.CryptoKey;

import java.util.List;

/**
 * Shifts dates by random number of days, with option to be consistent for the same context.
 * Structure is documented below.
 * 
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
     * If set, must also set cryptoKey. If set, shift will be consistent for the given context.
     * Structure is documented below.
     * 
     */
    @JsonProperty("context")
    @JsonPropertyDescription("Points to the field that contains the context, for example, an entity id.\nIf set, must also set cryptoKey. If set, shift will be consistent for the given context.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Context> context;
    /**
     * The key used by the encryption function.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cryptoKey")
    @JsonPropertyDescription("The key used by the encryption function.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CryptoKey> cryptoKey;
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
     * Negative means shift to earlier in time. Must not be more than 365250 days (1000 years) each direction.
     * 
     */
    @JsonProperty("upperBoundDays")
    @JsonPropertyDescription("Range of shift in days. Actual shift will be selected at random within this range (inclusive ends).\nNegative means shift to earlier in time. Must not be more than 365250 days (1000 years) each direction.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double upperBoundDays;

    /**
     * Points to the field that contains the context, for example, an entity id.
     * If set, must also set cryptoKey. If set, shift will be consistent for the given context.
     * Structure is documented below.
     * 
     */
    @JsonProperty("context")
    public List<Context> getContext() {
        // Returns the stored list itself, not a copy, so adding or removing elements through the
        // result changes this object. It is null until set, because a JSON null for context is
        // skipped during reading rather than applied.
        return context;
    }

    /**
     * Points to the field that contains the context, for example, an entity id.
     * If set, must also set cryptoKey. If set, shift will be consistent for the given context.
     * Structure is documented below.
     * 
     */
    @JsonProperty("context")
    public void setContext(List<Context> context) {
        // Stores the given reference as is. A direct call with null clears the field, whereas
        // Jackson skips a JSON null. Setting context without also setting cryptoKey is accepted
        // here.
        this.context = context;
    }

    /**
     * The key used by the encryption function.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cryptoKey")
    public List<CryptoKey> getCryptoKey() {
        // Shares its list the same way getContext does: the caller receives the live list, or null
        // if no key block was ever set.
        return cryptoKey;
    }

    /**
     * The key used by the encryption function.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cryptoKey")
    public void setCryptoKey(List<CryptoKey> cryptoKey) {
        // Replaces the whole key list by reference. Nothing checks how many entries it has or
        // whether context is set alongside it.
        this.cryptoKey = cryptoKey;
    }

    /**
     * Range of shift in days. Negative means shift to earlier in time.
     * 
     */
    @JsonProperty("lowerBoundDays")
    public Double getLowerBoundDays() {
        // A whole number from JSON such as -30 comes back as the Double -30.0. Null means the
        // bound was never given, and unboxing that null to a primitive double throws a
        // NullPointerException.
        return lowerBoundDays;
    }

    /**
     * Range of shift in days. Negative means shift to earlier in time.
     * 
     */
    @JsonProperty("lowerBoundDays")
    public void setLowerBoundDays(Double lowerBoundDays) {
        // Accepts any value, including one greater than upperBoundDays, because nothing in this
        // class compares the two bounds.
        this.lowerBoundDays = lowerBoundDays;
    }

    /**
     * Range of shift in days. Actual shift will be selected at random within this range (inclusive ends).
     * Negative means shift to earlier in time. Must not be more than 365250 days (1000 years) each direction.
     * 
     */
    @JsonProperty("upperBoundDays")
    public Double getUpperBoundDays() {
        // With a lower bound of -30.0 and an upper bound of 30.0, the range spans 61 whole days
        // counting both ends, since 30 - (-30) + 1 = 61. Returns null if unset.
        return upperBoundDays;
    }

    /**
     * Range of shift in days. Actual shift will be selected at random within this range (inclusive ends).
     * Negative means shift to earlier in time. Must not be more than 365250 days (1000 years) each direction.
     * 
     */
    @JsonProperty("upperBoundDays")
    public void setUpperBoundDays(Double upperBoundDays) {
        // No limit check happens here: a value of 400000.0 is stored unchanged even though it
        // exceeds 365250.
        this.upperBoundDays = upperBoundDays;
    }

}
