package io.upbound.gcp.privateca.v1beta1.capoolstatus.atprovider.issuancepolicy.baselinevalues;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.capoolstatus.atprovider.issuancepolicy.baselinevalues.additionalextensions.ObjectId;

import java.util.List;

/**
* AdditionalExtensions
* <p>
* Specifies an X.509 extension, which may be used in different parts of X.509 objects like certificates, CSRs, and CRLs.
*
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
    * @return
    *     The critical
    */
    public Boolean getCritical() {
        // Null means unset, not false. Under NON_NULL a null is left out of the JSON, while an
        // explicit false is written.
        return critical;
    }

    /**
    * Indicates whether or not the name constraints are marked critical.
    * 
    * @param critical
    *     The critical
    */
    public void setCritical(Boolean critical) {
        // Nulls.SKIP only governs JSON input, so a direct call with null still clears the field.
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
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object.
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
        // Keeps the caller's list by reference. An empty list is still serialized as [], unlike
        // null, which is omitted.
        this.objectId = objectId;
    }

    /**
    * The value of this X.509 extension. A base64-encoded string.
    * 
    * @return
    *     The value
    */
    public String getValue() {
        // The base64 text is neither decoded nor checked here.
        return value;
    }

    /**
    * The value of this X.509 extension. A base64-encoded string.
    * 
    * @param value
    *     The value
    */
    public void setValue(String value) {
        // Any string, including an empty one, is stored and written exactly as given.
        this.value = value;
    }

}
