/*
 * Holds one extra X.509 extension entry as a plain Jackson bean that is read from and written to
 * JSON: a criticality flag, a list of ObjectId entries and a string value. Jackson fills the three
 * private fields through the setters when reading and reads them back through the getters when
 * writing; no method checks or combines them.
 */
package io.upbound.gcp.privateca.v1beta1.certificateauthoritystatus.atprovider.config.x509config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.certificateauthoritystatus.atprovider.config.x509config.additionalextensions.ObjectId;

import java.util.List;

/**
 * Null fields are left out of written JSON in the listed order, and the None deserializer makes
 * Jackson use its standard bean deserialization for this class when reading.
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

    @JsonProperty("critical")
    @JsonPropertyDescription("Indicates whether or not the name constraints are marked critical.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean critical;
    // The setter stores the caller's list reference and the getter returns that same list; an
    // empty list is still written as [], while null is omitted.
    @JsonProperty("objectId")
    @JsonPropertyDescription("Describes values that are relevant in a CA certificate.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ObjectId> objectId;
    @JsonProperty("value")
    @JsonPropertyDescription("The value of this X.509 extension. A base64-encoded string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    public Boolean getCritical() {
        return critical;
    }

    public void setCritical(Boolean critical) {
        this.critical = critical;
    }

    public List<ObjectId> getObjectId() {
        return objectId;
    }

    public void setObjectId(List<ObjectId> objectId) {
        this.objectId = objectId;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
