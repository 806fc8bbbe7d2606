package io.upbound.gcp.dns.v1beta2.managedzonespec.initprovider.dnssecconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Fields left null are not written, so an unset key spec serializes as an empty object rather than
 * a list of nulls. The property order fixes the key order on output. The None deserializer makes
 * Jackson use its standard bean deserializer here, even if a custom one is registered higher up.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"algorithm", "keyLength", "keyType", "kind"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DefaultKeySpecs implements KubernetesResource
{
   /**
    * String mnemonic specifying the DNSSEC algorithm of this key
    * Possible values are: ecdsap256sha256, ecdsap384sha384, rsasha1, rsasha256, rsasha512.
    * 
    */
   @JsonProperty("algorithm")
   @JsonPropertyDescription("String mnemonic specifying the DNSSEC algorithm of this key\nPossible values are: ecdsap256sha256, ecdsap384sha384, rsasha1, rsasha256, rsasha512.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String algorithm;
   /**
    * Length of the keys in bits
    * 
    */
   @JsonProperty("keyLength")
   @JsonPropertyDescription("Length of the keys in bits")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double keyLength;
   /**
    * Specifies whether this is a key signing key (KSK) or a zone
    * signing key (ZSK). Key signing keys have the Secure Entry
    * Point flag set and, when active, will only be used to sign
    * resource record sets of type DNSKEY. Zone signing keys do
    * not have the Secure Entry Point flag set and will be used
    * to sign all other types of resource record sets.
    * Possible values are: keySigning, zoneSigning.
    * 
    */
   @JsonProperty("keyType")
   @JsonPropertyDescription("Specifies whether this is a key signing key (KSK) or a zone\nsigning key (ZSK). Key signing keys have the Secure Entry\nPoint flag set and, when active, will only be used to sign\nresource record sets of type DNSKEY. Zone signing keys do\nnot have the Secure Entry Point flag set and will be used\nto sign all other types of resource record sets.\nPossible values are: keySigning, zoneSigning.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String keyType;
   /**
    * Identifies what kind of resource this is
    * 
    */
   @JsonProperty("kind")
   @JsonPropertyDescription("Identifies what kind of resource this is")
   @JsonSetter(nulls = Nulls.SKIP)
   private String kind;

   /**
    * String mnemonic specifying the DNSSEC algorithm of this key
    * Possible values are: ecdsap256sha256, ecdsap384sha384, rsasha1, rsasha256, rsasha512.
    * 
    */
   public String getAlgorithm()
   {
      // Returns null when the field was never set or was absent from input. Because of Nulls.SKIP,
      // an explicit JSON null in input leaves the current value unchanged.
      return algorithm;
   }

   /**
    * String mnemonic specifying the DNSSEC algorithm of this key
    * Possible values are: ecdsap256sha256, ecdsap384sha384, rsasha1, rsasha256, rsasha512.
    * 
    */
   public void setAlgorithm(String algorithm)
   {
      // No check against the listed mnemonics is made; any string, or null, is stored as given.
      this.algorithm = algorithm;
   }

   /**
    * Length of the keys in bits
    * 
    */
   public Double getKeyLength()
   {
      // Read from JSON as a Double, so a length of 2048 comes back as 2048.0.
      return keyLength;
   }

   /**
    * Length of the keys in bits
    * 
    */
   public void setKeyLength(Double keyLength)
   {
      // Passing null removes keyLength from serialized output instead of writing a null.
      this.keyLength = keyLength;
   }

   /**
    * Specifies whether this is a key signing key (KSK) or a zone
    * signing key (ZSK). Key signing keys have the Secure Entry
    * Point flag set and, when active, will only be used to sign
    * resource record sets of type DNSKEY. Zone signing keys do
    * not have the Secure Entry Point flag set and will be used
    * to sign all other types of resource record sets.
    * Possible values are: keySigning, zoneSigning.
    * 
    */
   public String getKeyType()
   {
      return keyType;
   }

   /**
    * Specifies whether this is a key signing key (KSK) or a zone
    * signing key (ZSK). Key signing keys have the Secure Entry
    * Point flag set and, when active, will only be used to sign
    * resource record sets of type DNSKEY. Zone signing keys do
    * not have the Secure Entry Point flag set and will be used
    * to sign all other types of resource record sets.
    * Possible values are: keySigning, zoneSigning.
    * 
    */
   public void setKeyType(String keyType)
   {
      // keyType is stored unchecked; a value other than keySigning or zoneSigning is kept and
      // written as is.
      this.keyType = keyType;
   }

   /**
    * Identifies what kind of resource this is
    * 
    */
   public String getKind()
   {
      return kind;
   }

   /**
    * Identifies what kind of resource this is
    * 
    */
   public void setKind(String kind)
   {
      this.kind = kind;
   }

}
