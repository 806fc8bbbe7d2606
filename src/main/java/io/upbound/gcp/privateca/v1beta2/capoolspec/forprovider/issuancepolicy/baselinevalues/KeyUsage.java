/*
 * Groups the key-usage parts of baseline certificate values: two nested single objects and a list
 * of further usages, each mapped to a JSON key by Jackson. Fields are only stored and returned
 * without copying, so callers share the instances they pass in or get back.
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
import io.upbound.gcp.privateca.v1beta2.capoolspec.forprovider.issuancepolicy.baselinevalues.keyusage.BaseKeyUsage;
import io.upbound.gcp.privateca.v1beta2.capoolspec.forprovider.issuancepolicy.baselinevalues.keyusage.ExtendedKeyUsage;
import io.upbound.gcp.privateca.v1beta2.capoolspec.forprovider.issuancepolicy.baselinevalues.keyusage.UnknownExtendedKeyUsages;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
     "baseKeyUsage",
      "extendedKeyUsage",
     "unknownExtendedKeyUsages"
   
        
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KeyUsage implements KubernetesResource
{

 // Null here means the key is absent from output. An explicit JSON null leaves the current value
 // in place.
 @JsonProperty("baseKeyUsage")
 @JsonPropertyDescription("Describes high-level ways in which a key may be used.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)      
 private BaseKeyUsage baseKeyUsage;

 @JsonProperty("extendedKeyUsage")
 @JsonPropertyDescription("Describes high-level ways in which a key may be used.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP) 
private ExtendedKeyUsage extendedKeyUsage;

 // A null list is omitted on output, but an empty list is written as [], so readers of the JSON
 // see the two differently.
 @JsonProperty("unknownExtendedKeyUsages")
 @JsonPropertyDescription("An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP) 
 private List<UnknownExtendedKeyUsages> unknownExtendedKeyUsages;

public BaseKeyUsage getBaseKeyUsage() {
	return baseKeyUsage;
}

public void setBaseKeyUsage(BaseKeyUsage baseKeyUsage) {
	this.baseKeyUsage = baseKeyUsage;
}

public ExtendedKeyUsage getExtendedKeyUsage() {
	return extendedKeyUsage;
}

public void setExtendedKeyUsage(ExtendedKeyUsage extendedKeyUsage) {
	this.extendedKeyUsage = extendedKeyUsage;
}

// Returns the stored list itself, so adding to it alters this object's state.
public List<UnknownExtendedKeyUsages> getUnknownExtendedKeyUsages() {
	return unknownExtendedKeyUsages;
}

// Keeps the caller's list reference, so later changes made by the caller show through here.
public void setUnknownExtendedKeyUsages(List<UnknownExtendedKeyUsages> unknownExtendedKeyUsages) {
	this.unknownExtendedKeyUsages = unknownExtendedKeyUsages;
}


       
}
