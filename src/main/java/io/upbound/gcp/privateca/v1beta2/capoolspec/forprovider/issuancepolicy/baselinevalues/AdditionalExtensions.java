/*
 * Describes one extra X.509 extension for baseline certificate values: a critical flag, a nested
 * ObjectId naming the extension, and its encoded value. Jackson binds all three to JSON and drops
 * any that are null from output.
 */
package io.upbound.gcp.privateca.v1beta2.capoolspec.forprovider.issuancepolicy.baselinevalues;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.capoolspec.forprovider.issuancepolicy.baselinevalues.additionalextensions.ObjectId;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "critical",
        "objectId",
        "value"    
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdditionalExtensions implements KubernetesResource
{

 // A boxed Boolean gives three states: true, false, or null, which means unset and is omitted from
 // serialized JSON.
 @JsonProperty("critical")
 @JsonPropertyDescription("Indicates whether or not the name constraints are marked critical.")
 @JsonSetter(nulls = Nulls.SKIP)
 private Boolean critical;

 // Held by reference, and the getter returns the same ObjectId instance, so edits made to it
 // change this object.
 @JsonProperty("objectId")
 @JsonPropertyDescription("Describes values that are relevant in a CA certificate.\nStructure is documented below.")
 @JsonSetter(nulls = Nulls.SKIP)
 private ObjectId objectId;
 
 // Stored exactly as given, with no base64 decoding or check here.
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

public ObjectId getObjectId() {
	return objectId;
}

public void setObjectId(ObjectId objectId) {
	this.objectId = objectId;
}

public String getValue() {
	return value;
}

public void setValue(String value) {
	this.value = value;
}


       
}
