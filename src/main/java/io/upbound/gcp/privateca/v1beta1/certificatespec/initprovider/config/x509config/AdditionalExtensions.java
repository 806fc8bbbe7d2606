package io.upbound.gcp.privateca.v1beta1.certificatespec.initprovider.config.x509config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.certificatespec.initprovider.config.x509config.additionalextensions.ObjectId;

import java.util.List;

/**
 * Null fields are left out when this is written, and a JSON null on read leaves the field's
 * current value in place. The plain bean deserializer is forced here, so any custom deserializer
 * tied to KubernetesResource is not used.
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
     * @return
     *     The critical
     */
    public Boolean getCritical() {
        // Returns null when the input had no value or a null one. False is returned only when
        // false was actually given.
        return critical;
    }

    /**
     * Indicates whether or not the name constraints are marked critical.
     * 
     * @param critical
     *     The critical
     */
    public void setCritical(Boolean critical) {
        this.critical = critical;
    }

    /**
     * Describes values that are relevant in a CA certificate.
     * Structure is documented below.
     * 
     * @return
     *     The objectId
     */
    public List<ObjectId> getObjectId() {
        return objectId;
    }

    /**
     * Describes values that are relevant in a CA certificate.
     * Structure is documented below.
     * 
     * @param objectId
     *     The objectId
     */
    public void setObjectId(List<ObjectId> objectId) {
        // Stores the caller's list itself. Later changes to that list show up in this object and
        // in what gets written out.
        this.objectId = objectId;
    }

    /**
     * (Output)
     * The value of this X.509 extension.
     * 
     * @return
     *     The value
     */
    public String getValue() {
        return value;
    }

    /**
     * (Output)
     * The value of this X.509 extension.
     * 
     * @param value
     *     The value
     */
    public void setValue(String value) {
        // The description marks this as (Output), yet this class writes it like any other field
        // whenever it is non-null.
        this.value = value;
    }

}
