/*
 * Holds one extra X.509 extension for the CA configuration as a plain Jackson bean, with a
 * criticality flag, a nested ObjectId that identifies the extension, and the encoded value string.
 * Jackson fills the fields from the JSON keys on read, and on write it emits only the non-null
 * fields, in the declared key order.
 */
package io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.initprovider.config.x509config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.initprovider.config.x509config.additionalextensions.ObjectId;

/**
 * Null fields are dropped on output, so an unset flag or value produces no key at all rather than
 * a JSON null.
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

    @JsonProperty("objectId")
    @JsonPropertyDescription("Describes values that are relevant in a CA certificate.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ObjectId objectId;

    @JsonProperty("value")
    @JsonPropertyDescription("The value of this X.509 extension. A base64-encoded string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    public Boolean getCritical()
    {
        return critical;
    }
    public void setCritical(Boolean critical)
    {
        this.critical = critical;
    }
    public ObjectId getObjectId()
    {
        return objectId;
    }
    public void setObjectId(ObjectId objectId)
    {
        this.objectId = objectId;
    }
    public String getValue()
    {
        return value;
    }
    public void setValue(String value)
    {
        this.value = value;
    }

}
