/*
 * Groups three lists of key-usage descriptions, each holding nested objects from the keyusage
 * package, for Jackson to bind from JSON and write back. Each list is independent and optional; a
 * missing or null list stays null and is left out of the output, while an empty list is kept and
 * written as an empty array.
 */
package io.upbound.gcp.privateca.v1beta1.capoolspec.initprovider.issuancepolicy.baselinevalues;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.capoolspec.initprovider.issuancepolicy.baselinevalues.keyusage.BaseKeyUsage;
import io.upbound.gcp.privateca.v1beta1.capoolspec.initprovider.issuancepolicy.baselinevalues.keyusage.ExtendedKeyUsage;
import io.upbound.gcp.privateca.v1beta1.capoolspec.initprovider.issuancepolicy.baselinevalues.keyusage.UnknownExtendedKeyUsages;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
  "baseKeyUsage",
  "extendedKeyUsage",
  "unknownExtendedKeyUsages"
})
public class KeyUsage implements KubernetesResource
 {

  // The setter stores the caller's list reference and the getter returns it directly, so adding to
  // the returned list changes this object.
  @JsonProperty("baseKeyUsage")
  @JsonPropertyDescription("Describes high-level ways in which a key may be used.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<BaseKeyUsage> baseKeyUsage;

  @JsonProperty("extendedKeyUsage")
  @JsonPropertyDescription("Describes high-level ways in which a key may be used.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ExtendedKeyUsage> extendedKeyUsage;

  // Its element type differs from the other two lists, so entries cannot be moved between them
  // without conversion.
  @JsonProperty("unknownExtendedKeyUsages")
  @JsonPropertyDescription("An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<UnknownExtendedKeyUsages> unknownExtendedKeyUsages;

  public List<BaseKeyUsage> getBaseKeyUsage() {
    return this.baseKeyUsage;
  }

  public void setBaseKeyUsage(List<BaseKeyUsage> baseKeyUsage) {
    this.baseKeyUsage = baseKeyUsage;
  }

  public List<ExtendedKeyUsage> getExtendedKeyUsage() {
    return this.extendedKeyUsage;
  }

  public void setExtendedKeyUsage(List<ExtendedKeyUsage> extendedKeyUsage) {
    this.extendedKeyUsage = extendedKeyUsage;
  }

  public List<UnknownExtendedKeyUsages> getUnknownExtendedKeyUsages() {
    return this.unknownExtendedKeyUsages;
  }

  // Passing null clears the list, which then disappears from serialized output.
  public void setUnknownExtendedKeyUsages(List<UnknownExtendedKeyUsages> unknownExtendedKeyUsages) {
    this.unknownExtendedKeyUsages = unknownExtendedKeyUsages;
  }

}
