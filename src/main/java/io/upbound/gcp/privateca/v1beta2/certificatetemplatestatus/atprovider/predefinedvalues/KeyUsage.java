package io.upbound.gcp.privateca.v1beta2.certificatetemplatestatus.atprovider.predefinedvalues;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.certificatetemplatestatus.atprovider.predefinedvalues.keyusage.BaseKeyUsage;
import io.upbound.gcp.privateca.v1beta2.certificatetemplatestatus.atprovider.predefinedvalues.keyusage.ExtendedKeyUsage;
import io.upbound.gcp.privateca.v1beta2.certificatetemplatestatus.atprovider.predefinedvalues.keyusage.UnknownExtendedKeyUsages;

import java.util.List;

/**
 * Groups three independent parts of key usage. Any of them may be null, and JSON nulls on read
 * leave them null rather than creating empty objects. Usages that the extended key usage options
 * cannot name go in unknownExtendedKeyUsages. Fields are written in the order listed, and nulls
 * are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "baseKeyUsage",
  "extendedKeyUsage",
  "unknownExtendedKeyUsages"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KeyUsage implements KubernetesResource
{
   /**
   * Describes high-level ways in which a key may be used.
Structure is documented below.
   * 
   */
   @JsonProperty("baseKeyUsage")
   @JsonPropertyDescription("Describes high-level ways in which a key may be used.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private BaseKeyUsage baseKeyUsage;

   /**
   * Detailed scenarios in which a key may be used.
Structure is documented below.
   * 
   */
   @JsonProperty("extendedKeyUsage")
   @JsonPropertyDescription("Detailed scenarios in which a key may be used.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ExtendedKeyUsage extendedKeyUsage;

   /**
   * Used to describe extended key usages that are not listed in the KeyUsage.ExtendedKeyUsageOptions message.
Structure is documented below.
   * 
   */
   @JsonProperty("unknownExtendedKeyUsages")
   @JsonPropertyDescription("Used to describe extended key usages that are not listed in the KeyUsage.ExtendedKeyUsageOptions message.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<UnknownExtendedKeyUsages> unknownExtendedKeyUsages;

   /**
   * No args constructor for use in serialization
   * 
   */
   public KeyUsage() {
   }

   /**
   * Describes high-level ways in which a key may be used.
Structure is documented below.
   * 
   */
   public BaseKeyUsage getBaseKeyUsage() {
      // Null when no base usage was present.
      return baseKeyUsage;
   }

   /**
   * Describes high-level ways in which a key may be used.
Structure is documented below.
   * 
   */
   public void setBaseKeyUsage(final BaseKeyUsage baseKeyUsage) {
      this.baseKeyUsage = baseKeyUsage;
   }

   /**
   * Detailed scenarios in which a key may be used.
Structure is documented below.
   * 
   */
   public ExtendedKeyUsage getExtendedKeyUsage() {
      // Null when absent. The nested object is returned as stored, so edits to it change this
      // object.
      return extendedKeyUsage;
   }

   /**
   * Detailed scenarios in which a key may be used.
Structure is documented below.
   * 
   */
   public void setExtendedKeyUsage(final ExtendedKeyUsage extendedKeyUsage) {
      this.extendedKeyUsage = extendedKeyUsage;
   }

   /**
   * Used to describe extended key usages that are not listed in the KeyUsage.ExtendedKeyUsageOptions message.
Structure is documented below.
   * 
   */
   public List<UnknownExtendedKeyUsages> getUnknownExtendedKeyUsages() {
      // Null when absent, otherwise the stored list itself. An empty list is kept and written out
      // as empty.
      return unknownExtendedKeyUsages;
   }

   /**
   * Used to describe extended key usages that are not listed in the KeyUsage.ExtendedKeyUsageOptions message.
Structure is documented below.
   * 
   */
   public void setUnknownExtendedKeyUsages(final List<UnknownExtendedKeyUsages> unknownExtendedKeyUsages) {
      // Keeps the caller's list by reference instead of copying it.
      this.unknownExtendedKeyUsages = unknownExtendedKeyUsages;
   }

}
