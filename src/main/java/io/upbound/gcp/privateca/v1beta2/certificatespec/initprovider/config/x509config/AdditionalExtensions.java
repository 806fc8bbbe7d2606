/*
 * Holds one extra X.509 extension entry as a plain data bean that Jackson reads from and writes to
 * JSON. It combines a nested ObjectId, a criticality flag and a string value.
 */
package io.upbound.gcp.privateca.v1beta2.certificatespec.initprovider.config.x509config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.certificatespec.initprovider.config.x509config.additionalextensions.ObjectId;

/**
 * Null fields are left out when writing JSON. JsonDeserializer.None makes Jackson use its standard
 * bean deserialization for this class instead of any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"critical","objectId","value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdditionalExtensions implements KubernetesResource
{
    // Boxed Boolean so that an unset value differs from false. With Nulls.SKIP an explicit JSON
    // null leaves the field as it was, so {"critical": null} read into a new object keeps it null,
    // and the key is then dropped on output.
    @JsonProperty("critical")
    @JsonPropertyDescription("Indicates whether or not the name constraints are marked critical.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean critical;

    @JsonProperty("objectId")
    @JsonPropertyDescription("Describes values that are relevant in a CA certificate.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ObjectId objectId;

    @JsonProperty("value")
    @JsonPropertyDescription("(Output)\nThe value of this X.509 extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    // Getter for critical
    public Boolean getCritical() {
        return critical;
    }

    // Setter for critical
    public void setCritical(Boolean critical) {
        this.critical = critical;
    }

    // Getter for objectId
    public ObjectId getObjectId() {
        return objectId;
    }

    // Setter for objectId
    public void setObjectId(ObjectId objectId) {
        // Stores the ObjectId reference as passed, so later changes to that object show up here.
        this.objectId = objectId;
    }

    // Getter for value
    public String getValue() {
        return value;
    }

    // Setter for value
    public void setValue(String value) {
        this.value = value;
    }

}
