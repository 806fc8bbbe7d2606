package io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.certificatedescription.x509description;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.certificatedescription.x509description.additionalextensions.ObjectId;

import java.util.List;

/**
 * Null fields are omitted when serialized, and keys follow the order critical, objectId, value.
 * JsonDeserializer.None selects Jackson's standard bean deserializer for this type. A JSON null on
 * any key is skipped, so it never clears a value that is already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "critical",
        "objectId",
        "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdditionalExtensions implements KubernetesResource {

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
    private List<ObjectId> objectId;
    /**
     * (Output)
     * The value of this X.509 extension.
     */
    @JsonProperty("value")
    @JsonPropertyDescription("(Output)\nThe value of this X.509 extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * @return Indicates whether or not the name constraints are marked critical.
     */
    public Boolean getCritical() {
        // A null result means the key was absent, which is not the same as false.
        return critical;
    }

    /**
     * @param critical Indicates whether or not the name constraints are marked critical.
     */
    public void setCritical(Boolean critical) {
        this.critical = critical;
    }

    /**
     * @return Describes values that are relevant in a CA certificate.
     * Structure is documented below.
     */
    public List<ObjectId> getObjectId() {
        // The list is returned as stored, so callers that modify it change this object. A null
        // means no entries were received, which differs from an empty list.
        return objectId;
    }

    /**
     * @param objectId Describes values that are relevant in a CA certificate.
     *                 Structure is documented below.
     */
    public void setObjectId(List<ObjectId> objectId) {
        this.objectId = objectId;
    }

    /**
     * @return (Output)
     * The value of this X.509 extension.
     */
    public String getValue() {
        // The value is kept as a plain string; this class neither decodes nor validates it.
        return value;
    }

    /**
     * @param value (Output)
     *              The value of this X.509 extension.
     */
    public void setValue(String value) {
        this.value = value;
    }

}
