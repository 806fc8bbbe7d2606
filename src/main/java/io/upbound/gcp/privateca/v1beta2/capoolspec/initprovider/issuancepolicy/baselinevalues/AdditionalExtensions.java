package io.upbound.gcp.privateca.v1beta2.capoolspec.initprovider.issuancepolicy.baselinevalues;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.capoolspec.initprovider.issuancepolicy.baselinevalues.additionalextensions.ObjectId;

/**
 * All fields are wrapper or reference types, so null means "not set", and NON_NULL leaves such
 * fields out of the JSON instead of writing null. JsonDeserializer.None makes Jackson use its
 * default bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "critical",
        "objectId",
        "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdditionalExtensions implements KubernetesResource
{

    /**
     * Indicates whether or not the name constraints are marked critical.
     */
    @JsonProperty("critical")
    @JsonPropertyDescription("Indicates whether or not the name constraints are marked critical.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean critical;
    /**
     * Describes values that are relevant in a CA certificate.
     * Structure is documented below.
     */
    @JsonProperty("objectId")
    @JsonPropertyDescription("Describes values that are relevant in a CA certificate.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ObjectId objectId;
    /**
     * The value of this X.509 extension. A base64-encoded string.
     */
    @JsonProperty("value")
    @JsonPropertyDescription("The value of this X.509 extension. A base64-encoded string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * Indicates whether or not the name constraints are marked critical.
     */
    public Boolean getCritical() {
        return critical;
    }

    /**
     * Indicates whether or not the name constraints are marked critical.
     */
    public void setCritical(Boolean critical) {
        // Nulls.SKIP means a JSON null for "critical" leaves the field as it was. Only this setter
        // can put null back.
        this.critical = critical;
    }

    /**
     * Describes values that are relevant in a CA certificate.
     * Structure is documented below.
     */
    public ObjectId getObjectId() {
        return objectId;
    }

    /**
     * Describes values that are relevant in a CA certificate.
     * Structure is documented below.
     */
    public void setObjectId(ObjectId objectId) {
        this.objectId = objectId;
    }

    /**
     * The value of this X.509 extension. A base64-encoded string.
     */
    public String getValue() {
        return value;
    }

    /**
     * The value of this X.509 extension. A base64-encoded string.
     */
    public void setValue(String value) {
        // The string is stored exactly as passed. Nothing here checks or decodes the base64 text.
        this.value = value;
    }

}
