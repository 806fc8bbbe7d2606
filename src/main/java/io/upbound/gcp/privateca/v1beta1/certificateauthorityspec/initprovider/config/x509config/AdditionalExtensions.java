package io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.config.x509config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.config.x509config.additionalextensions.ObjectId;

import java.util.List;

/**
 * Plain JSON shape of one extra X.509 extension. A null field is left out of the output, and an
 * explicit JSON null on input is skipped rather than stored, so "unset" here always means null.
 * The None deserializer makes Jackson use ordinary bean binding.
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
     * The value of this X.509 extension. A base64-encoded string.
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("The value of this X.509 extension. A base64-encoded string.")
     @JsonSetter(nulls = Nulls.SKIP) 
    private String value;

    /**
     * Indicates whether or not the name constraints are marked critical.
     * 
     */
    public Boolean getCritical() {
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
        // Returns the stored list itself, not a copy, so edits made through it show up in this
        // object.
        return objectId;
    }

    /**
     * Describes values that are relevant in a CA certificate.
     * Structure is documented below.
     * 
     */
    public void setObjectId(List<ObjectId> objectId) {
        this.objectId = objectId;
    }

    /**
     * The value of this X.509 extension. A base64-encoded string.
     * 
     */
    public String getValue() {
        // Kept exactly as given; nothing here checks that the text is valid base64.
        return value;
    }

    /**
     * The value of this X.509 extension. A base64-encoded string.
     * 
     */
    public void setValue(String value) {
        // Passing null removes the key from serialized output.
        this.value = value;
    }

}
