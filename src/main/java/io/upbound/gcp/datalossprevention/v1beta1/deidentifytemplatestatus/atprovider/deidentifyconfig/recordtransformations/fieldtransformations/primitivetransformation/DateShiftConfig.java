package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.dateshiftconfig.Context;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.dateshiftconfig.CryptoKey;

import java.util.List;

/**
 * Date shift settings. Every field is optional and held independently: nothing in this class
 * requires cryptoKey when context is set, or checks that lowerBoundDays is not above
 * upperBoundDays. Null fields are left out when written, and JSON nulls are skipped on read, so a
 * field keeps its prior value.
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
     * 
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
     * 
     * The key used by the encryption function.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cryptoKey")
    @JsonPropertyDescription("The key used by the encryption function.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CryptoKey> cryptoKey;
    /**
     * 
     * Range of shift in days. Negative means shift to earlier in time.
     * 
     */
    @JsonProperty("lowerBoundDays")
    @JsonPropertyDescription("Range of shift in days. Negative means shift to earlier in time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double lowerBoundDays;
    /**
     * 
     * Range of shift in days. Actual shift will be selected at random within this range (inclusive ends).
     * Negative means shift to earlier in time. Must not be more than 365250 days (1000 years) each direction.
     * 
     */
    @JsonProperty("upperBoundDays")
    @JsonPropertyDescription("Range of shift in days. Actual shift will be selected at random within this range (inclusive ends).\nNegative means shift to earlier in time. Must not be more than 365250 days (1000 years) each direction.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double upperBoundDays;

    /**
     * 
     * Points to the field that contains the context, for example, an entity id.
     * If set, must also set cryptoKey. If set, shift will be consistent for the given context.
     * Structure is documented below.
     * 
     */
    public List<Context> getContext() {
        // Returns the stored list itself, not a copy. When set, the shift is meant to be the same
        // for every record with the same context value.
        return context;
    }

    /**
     * 
     * Points to the field that contains the context, for example, an entity id.
     * If set, must also set cryptoKey. If set, shift will be consistent for the given context.
     * Structure is documented below.
     * 
     */
    public void setContext(List<Context> context) {
        // Stores the caller's list as is. Setting context alone is accepted here even though the
        // description pairs it with cryptoKey.
        this.context = context;
    }

    /**
     * 
     * The key used by the encryption function.
     * Structure is documented below.
     * 
     */
    public List<CryptoKey> getCryptoKey() {
        // Returns the stored list itself, not a copy.
        return cryptoKey;
    }

    /**
     * 
     * The key used by the encryption function.
     * Structure is documented below.
     * 
     */
    public void setCryptoKey(List<CryptoKey> cryptoKey) {
        this.cryptoKey = cryptoKey;
    }

    /**
     * 
     * Range of shift in days. Negative means shift to earlier in time.
     * 
     */
    public Double getLowerBoundDays() {
        // Both ends are inclusive. With lowerBoundDays = -30 and upperBoundDays = 30, the shift
        // falls anywhere from 30 days earlier to 30 days later, both ends included.
        return lowerBoundDays;
    }

    /**
     * 
     * Range of shift in days. Negative means shift to earlier in time.
     * 
     */
    public void setLowerBoundDays(Double lowerBoundDays) {
        this.lowerBoundDays = lowerBoundDays;
    }

    /**
     * 
     * Range of shift in days. Actual shift will be selected at random within this range (inclusive ends).
     * Negative means shift to earlier in time. Must not be more than 365250 days (1000 years) each direction.
     * 
     */
    public Double getUpperBoundDays() {
        // Held as a Double. The stated limit of 365250 days in each direction keeps the values
        // between -365250 and 365250.
        return upperBoundDays;
    }

    /**
     * 
     * Range of shift in days. Actual shift will be selected at random within this range (inclusive ends).
     * Negative means shift to earlier in time. Must not be more than 365250 days (1000 years) each direction.
     * 
     */
    public void setUpperBoundDays(Double upperBoundDays) {
        // No range or ordering check is done here; values past the limit are stored unchanged.
        this.upperBoundDays = upperBoundDays;
    }

}
