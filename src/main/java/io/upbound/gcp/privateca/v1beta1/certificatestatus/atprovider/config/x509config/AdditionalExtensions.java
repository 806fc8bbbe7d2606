package io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.config.x509config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.config.x509config.additionalextensions.ObjectId;

import java.util.List;

/**
 * Null fields are omitted when written, and properties go out in the listed order. Reading uses
 * Jackson's standard bean deserializer. An explicit JSON null on any field is skipped, so null
 * input and absent input give the same object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "critical",
  "objectId",
  "value"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class AdditionalExtensions implements KubernetesResource
{
    /**
     * Indicates whether or not the name constraints are marked critical.
     * 
     */
    @JsonProperty("critical")
    @JsonPropertyDescription("Indicates whether or not the name constraints are marked critical.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean critical;
    /**
     * Describes values that are relevant in a CA certificate.
     * Structure is documented below.
     * 
     */
    @JsonProperty("objectId")
    @JsonPropertyDescription("Describes values that are relevant in a CA certificate.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ObjectId> objectId;
    /**
     * (Output)
     * The value of this X.509 extension.
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("(Output)\nThe value of this X.509 extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * Indicates whether or not the name constraints are marked critical.
     * 
     */
    public Boolean getCritical() {
        // Null means the flag was not reported, which is not the same as false. Unboxing it
        // straight into a boolean throws a NullPointerException.
        return critical;
    }

    /**
     * Indicates whether or not the name constraints are marked critical.
     * 
     */
    public void setCritical(Boolean critical) {
        this.critical = critical;
    }

    /**
     * Describes values that are relevant in a CA certificate.
     * Structure is documented below.
     * 
     */
    public List<ObjectId> getObjectId() {
        return objectId;
    }

    /**
     * Describes values that are relevant in a CA certificate.
     * Structure is documented below.
     * 
     */
    public void setObjectId(List<ObjectId> objectId) {
        // The list is kept by reference, not copied, so later changes the caller makes to it show
        // through this object.
        this.objectId = objectId;
    }

    /**
     * (Output)
     * The value of this X.509 extension.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * (Output)
     * The value of this X.509 extension.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

}
