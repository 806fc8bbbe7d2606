package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.dateshiftconfig.Context;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.dateshiftconfig.CryptoKey;

import java.util.List;

/**
 * Date shift settings. Each of the four fields may be absent, and absent fields are not written.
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

    // The description requires cryptoKey whenever context is set. This class stores the two
    // independently and does not enforce the pairing.
    @JsonProperty("context")
    @JsonPropertyDescription("Points to the field that contains the context, for example, an entity id.\nIf set, must also set cryptoKey. If set, shift will be consistent for the given context.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Context> context;

    @JsonProperty("cryptoKey")
    @JsonPropertyDescription("The key used by the encryption function.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CryptoKey> cryptoKey;

    // Together with upperBoundDays this forms an inclusive range. For example, lowerBoundDays = -7
    // and upperBoundDays = 7 allow any shift from seven days earlier to seven days later, a width
    // of 14 days with both ends allowed.
    @JsonProperty("lowerBoundDays")
    @JsonPropertyDescription("Range of shift in days. Negative means shift to earlier in time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double lowerBoundDays;

    // The 365250-day limit equals 1000 years of 365.25 days. This class checks neither that limit
    // nor that lowerBoundDays does not exceed upperBoundDays.
    @JsonProperty("upperBoundDays")
    @JsonPropertyDescription("Range of shift in days. Actual shift will be selected at random within this range (inclusive ends).\nNegative means shift to earlier in time. Must not be more than 365250 days (1000 years) each direction.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double upperBoundDays;

    /**
    * @return Points to the field that contains the context, for example, an entity id. If set, must also set cryptoKey. If set, shift will be consistent for the given context. Structure is documented below.
    */
    public List<Context> getContext() {
        // Returns the stored list, and nothing is copied.
        return context;
    }

    /**
    * @param context (type List<Context>) Points to the field that contains the context, for example, an entity id. If set, must also set cryptoKey. If set, shift will be consistent for the given context. Structure is documented below.
    */
    public void setContext(List<Context> context) {
        this.context = context;
    }

    /**
    * @return The key used by the encryption function. Structure is documented below.
    */
    public List<CryptoKey> getCryptoKey() {
        return cryptoKey;
    }

    /**
    * @param cryptoKey (type List<CryptoKey>) The key used by the encryption function. Structure is documented below.
    */
    public void setCryptoKey(List<CryptoKey> cryptoKey) {
        this.cryptoKey = cryptoKey;
    }

    /**
    * @return Range of shift in days. Negative means shift to earlier in time.
    */
    public Double getLowerBoundDays() {
        return lowerBoundDays;
    }

    /**
    * @param lowerBoundDays (type Double) Range of shift in days. Negative means shift to earlier in time.
    */
    public void setLowerBoundDays(Double lowerBoundDays) {
        // Passing null to the setter clears the value, whereas a null in JSON input is skipped.
        this.lowerBoundDays = lowerBoundDays;
    }

    /**
    * @return Range of shift in days. Actual shift will be selected at random within this range (inclusive ends). Negative means shift to earlier in time. Must not be more than 365250 days (1000 years) each direction.
    */
    public Double getUpperBoundDays() {
        return upperBoundDays;
    }

    /**
    * @param upperBoundDays (type Double) Range of shift in days. Actual shift will be selected at random within this range (inclusive ends). Negative means shift to earlier in time. Must not be more than 365250 days (1000 years) each direction.
    */
    public void setUpperBoundDays(Double upperBoundDays) {
        // As with the lower bound, null passed here clears the field.
        this.upperBoundDays = upperBoundDays;
    }

}
