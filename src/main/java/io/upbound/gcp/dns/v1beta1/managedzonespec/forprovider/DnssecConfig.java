package io.upbound.gcp.dns.v1beta1.managedzonespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.managedzonespec.forprovider.dnssecconfig.DefaultKeySpecs;

import java.util.List;

/**
 * Only these four keys are written, in this fixed order. Null fields are dropped on write. On
 * read, an explicit JSON null is skipped, so the field keeps its prior value instead of becoming
 * null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"defaultKeySpecs", "kind", "nonExistence", "state"})
public class DnssecConfig implements KubernetesResource
{
   /**
    * Specifies parameters that will be used for generating initial DnsKeys
    * for this ManagedZone. If you provide a spec for keySigning or zoneSigning,
    * you must also provide one for the other.
    * default_key_specs can only be updated when the state is off.
    * Structure is documented below.
    * 
    */
   @JsonProperty("defaultKeySpecs")
   @JsonPropertyDescription("Specifies parameters that will be used for generating initial DnsKeys\nfor this ManagedZone. If you provide a spec for keySigning or zoneSigning,\nyou must also provide one for the other.\ndefault_key_specs can only be updated when the state is off.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<DefaultKeySpecs> defaultKeySpecs;
   /**
    * Identifies what kind of resource this is
    * 
    */
   @JsonProperty("kind")
   @JsonPropertyDescription("Identifies what kind of resource this is")
   @JsonSetter(nulls = Nulls.SKIP)
   private String kind;
   /**
    * Specifies the mechanism used to provide authenticated denial-of-existence responses.
    * non_existence can only be updated when the state is off.
    * Possible values are: nsec, nsec3.
    * 
    */
   @JsonProperty("nonExistence")
   @JsonPropertyDescription("Specifies the mechanism used to provide authenticated denial-of-existence responses.\nnon_existence can only be updated when the state is off.\nPossible values are: nsec, nsec3.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String nonExistence;
   /**
    * Specifies whether DNSSEC is enabled, and what mode it is in
    * Possible values are: off, on, transfer.
    * 
    */
   @JsonProperty("state")
   @JsonPropertyDescription("Specifies whether DNSSEC is enabled, and what mode it is in\nPossible values are: off, on, transfer.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String state;

   /**
    * Specifies parameters that will be used for generating initial DnsKeys
    * for this ManagedZone. If you provide a spec for keySigning or zoneSigning,
    * you must also provide one for the other.
    * default_key_specs can only be updated when the state is off.
    * Structure is documented below.
    * 
    * @return defaultKeySpecs
    */
   public List<DefaultKeySpecs> getDefaultKeySpecs() {
      // Returns the stored list itself, so callers can change it in place. Null means the key was
      // absent.
      return defaultKeySpecs;
   }

   /**
    * Specifies parameters that will be used for generating initial DnsKeys
    * for this ManagedZone. If you provide a spec for keySigning or zoneSigning,
    * you must also provide one for the other.
    * default_key_specs can only be updated when the state is off.
    * Structure is documented below.
    * 
    * @param defaultKeySpecs
    */
   public void setDefaultKeySpecs(List<DefaultKeySpecs> defaultKeySpecs) {
      // The list is stored by reference, not copied, so later changes to the caller's list show up
      // here. The keySigning/zoneSigning pairing and the off-state rule are not checked in this
      // class.
      this.defaultKeySpecs = defaultKeySpecs;
   }

   /**
    * Identifies what kind of resource this is
    * 
    * @return kind
    */
   public String getKind() {
      return kind;
   }

   /**
    * Identifies what kind of resource this is
    * 
    * @param kind
    */
   public void setKind(String kind) {
      this.kind = kind;
   }

   /**
    * Specifies the mechanism used to provide authenticated denial-of-existence responses.
    * non_existence can only be updated when the state is off.
    * Possible values are: nsec, nsec3.
    * 
    * @return nonExistence
    */
   public String getNonExistence() {
      return nonExistence;
   }

   /**
    * Specifies the mechanism used to provide authenticated denial-of-existence responses.
    * non_existence can only be updated when the state is off.
    * Possible values are: nsec, nsec3.
    * 
    * @param nonExistence
    */
   public void setNonExistence(String nonExistence) {
      // Any string is accepted. Nothing here limits it to nsec or nsec3, and a change made while
      // state is on is not blocked.
      this.nonExistence = nonExistence;
   }

   /**
    * Specifies whether DNSSEC is enabled, and what mode it is in
    * Possible values are: off, on, transfer.
    * 
    * @return state
    */
   public String getState() {
      return state;
   }

   /**
    * Specifies whether DNSSEC is enabled, and what mode it is in
    * Possible values are: off, on, transfer.
    * 
    * @param state
    */
   public void setState(String state) {
      // The same holds for state: off, on and transfer are not enforced. This setter imposes no
      // order on updates to nonExistence or defaultKeySpecs.
      this.state = state;
   }
}
