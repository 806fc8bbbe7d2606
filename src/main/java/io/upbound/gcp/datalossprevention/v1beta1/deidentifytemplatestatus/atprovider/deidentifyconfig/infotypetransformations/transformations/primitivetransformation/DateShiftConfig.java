/*
 * Gathers the settings of a date-shifting transformation: a context field reference, a key, and
 * the two day bounds of the shift range. Jackson binds each property through its annotated getter
 * and setter, writes them in the declared order, omits nulls and skips JSON nulls on input. The
 * class only holds the values. It applies no shift and checks none of the pairing or range rules
 * stated in the descriptions.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.dateshiftconfig.Context;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.dateshiftconfig.CryptoKey;

import java.util.List;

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

    @JsonProperty("context")
    @JsonPropertyDescription("Points to the field that contains the context, for example, an entity id.\nIf set, must also set cryptoKey. If set, shift will be consistent for the given context.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Context> context;
    @JsonProperty("cryptoKey")
    @JsonPropertyDescription("The key used by the encryption function.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CryptoKey> cryptoKey;
    @JsonProperty("lowerBoundDays")
    @JsonPropertyDescription("Range of shift in days. Negative means shift to earlier in time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double lowerBoundDays;
    @JsonProperty("upperBoundDays")
    @JsonPropertyDescription("Range of shift in days. Actual shift will be selected at random within this range (inclusive ends).\nNegative means shift to earlier in time. Must not be more than 365250 days (1000 years) each direction.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double upperBoundDays;

    @JsonProperty("context")
    public List<Context> getContext() {
        return context;
    }

    @JsonProperty("context")
    public void setContext(List<Context> context) {
        this.context = context;
    }

    @JsonProperty("cryptoKey")
    public List<CryptoKey> getCryptoKey() {
        return cryptoKey;
    }

    @JsonProperty("cryptoKey")
    public void setCryptoKey(List<CryptoKey> cryptoKey) {
        this.cryptoKey = cryptoKey;
    }

    @JsonProperty("lowerBoundDays")
    public Double getLowerBoundDays() {
        return lowerBoundDays;
    }

    @JsonProperty("lowerBoundDays")
    public void setLowerBoundDays(Double lowerBoundDays) {
        this.lowerBoundDays = lowerBoundDays;
    }

    @JsonProperty("upperBoundDays")
    public Double getUpperBoundDays() {
        return upperBoundDays;
    }

    @JsonProperty("upperBoundDays")
    public void setUpperBoundDays(Double upperBoundDays) {
        this.upperBoundDays = upperBoundDays;
    }

}
