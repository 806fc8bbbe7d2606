/*
 * Describes one extra subject alternative name entry: a critical flag, an object identifier held
 * in an ObectId, and a value string. Jackson builds one of these from each element of the
 * customSans list in SubjectAltName and writes it back through the getters. For that reason the
 * JSON name obectId must stay paired with both the field and its accessors. Null members are
 * omitted on output, and explicit JSON nulls leave members unchanged.
 */
package io.upbound.gcp.privateca.v1beta2.certificateauthoritystatus.atprovider.config.subjectconfig.subjectaltname;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.certificateauthoritystatus.atprovider.config.subjectconfig.subjectaltname.customsans.ObectId;

/**
 * (Output)
 * Contains additional subject alternative name values.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "critical",
    "obectId",
    "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomSans implements KubernetesResource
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
     * (Output)
     * Describes how some of the technical fields in a certificate should be populated.
     * Structure is documented below.
     * 
     */
    @JsonProperty("obectId")
    @JsonPropertyDescription("(Output)\nDescribes how some of the technical fields in a certificate should be populated.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ObectId obectId;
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
    @JsonProperty("critical")
    public Boolean getCritical() {
        // Boxed Boolean, so there are three states: true, false and null. Null means the flag was
        // not given, and it is left out of the output rather than written as false.
        return critical;
    }

    /**
     * Indicates whether or not the name constraints are marked critical.
     * 
     */
    @JsonProperty("critical")
    public void setCritical(Boolean critical) {
        this.critical = critical;
    }

    /**
     * (Output)
     * Describes how some of the technical fields in a certificate should be populated.
     * Structure is documented below.
     * 
     */
    @JsonProperty("obectId")
    public ObectId getObectId() {
        // Returns the nested ObectId object itself, so changing its path list through it changes
        // this entry.
        return obectId;
    }

    /**
     * (Output)
     * Describes how some of the technical fields in a certificate should be populated.
     * Structure is documented below.
     * 
     */
    @JsonProperty("obectId")
    public void setObectId(ObectId obectId) {
        // Replacing the ObectId swaps the whole nested object; nothing is merged with the previous
        // one.
        this.obectId = obectId;
    }

    /**
     * (Output)
     * The value of this X.509 extension.
     * 
     */
    @JsonProperty("value")
    public String getValue() {
        // The value is kept as an opaque string; no decoding or format check is done here.
        return value;
    }

    /**
     * (Output)
     * The value of this X.509 extension.
     * 
     */
    @JsonProperty("value")
    public void setValue(String value) {
        this.value = value;
    }

}
