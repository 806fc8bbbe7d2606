package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.dateshiftconfig.Context;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.dateshiftconfig.CryptoKey;

import java.util.List;

/**
 * None.class forces Jackson's plain bean deserializer. NON_NULL omits any of the four fields left
 * null, so a partly filled config serializes only the fields that were set.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "context",
    "cryptoKey",
    "lowerBoundDays",
    "upperBoundDays"
})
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
     * @return
     *     The context
     */
    public List<Context> getContext() {
        // Returns the stored list itself, so changes made through it alter this config.
        return context;
    }

    /**
     * Points to the field that contains the context, for example, an entity id.
     * If set, must also set cryptoKey. If set, shift will be consistent for the given context.
     * Structure is documented below.
     * 
     * @param context
     *     The context
     */
    public void setContext(List<Context> context) {
        // Nothing here enforces that cryptoKey is set whenever context is, so a config with
        // context alone is still accepted and serialized.
        this.context = context;
    }

    /**
     * The key used by the encryption function.
     * Structure is documented below.
     * 
     * @return
     *     The cryptoKey
     */
    public List<CryptoKey> getCryptoKey() {
        return cryptoKey;
    }

    /**
     * The key used by the encryption function.
     * Structure is documented below.
     * 
     * @param cryptoKey
     *     The crypto_key
     */
    public void setCryptoKey(List<CryptoKey> cryptoKey) {
        // Setting cryptoKey without context is also accepted here. Per the field description, a
        // shift consistent per context needs both.
        this.cryptoKey = cryptoKey;
    }

    /**
     * Range of shift in days. Negative means shift to earlier in time.
     * 
     * @return
     *     The lowerBoundDays
     */
    public Double getLowerBoundDays() {
        return lowerBoundDays;
    }

    /**
     * Range of shift in days. Negative means shift to earlier in time.
     * 
     * @param lowerBoundDays
     *     The lower_bound_days
     */
    public void setLowerBoundDays(Double lowerBoundDays) {
        // Together with upperBoundDays this gives an inclusive range: lower -10 and upper 10 let
        // the shift fall anywhere from ten days earlier to ten days later, both ends included.
        this.lowerBoundDays = lowerBoundDays;
    }

    /**
     * Range of shift in days. Actual shift will be selected at random within this range (inclusive ends).
     * Negative means shift to earlier in time. Must not be more than 365250 days (1000 years) each direction.
     * 
     * @return
     *     The upperBoundDays
     */
    public Double getUpperBoundDays() {
        // Returns null until set. An explicit JSON null on input is skipped, not stored.
        return upperBoundDays;
    }

    /**
     * Range of shift in days. Actual shift will be selected at random within this range (inclusive ends).
     * Negative means shift to earlier in time. Must not be more than 365250 days (1000 years) each direction.
     * 
     * @param upperBoundDays
     *     The upper_bound_days
     */
    public void setUpperBoundDays(Double upperBoundDays) {
        // No range check runs here. Values past 365250 days in either direction are passed on
        // unchanged, and there is no check that lowerBoundDays is not above upperBoundDays.
        this.upperBoundDays = upperBoundDays;
    }

}
