package io.upbound.gcp.dns.v1beta1.managedzonespec.forprovider.dnssecconfig;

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
 * Holds one key spec; a DnssecConfig holds a list of these. Nulls are skipped on read and omitted
 * on write, so a spec naming only keyType writes just that one key.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"algorithm", "keyLength", "keyType", "kind"})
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
    * @return algorithm
    */
   public String getAlgorithm() {
      return algorithm;
   }

   /**
    * String mnemonic specifying the DNSSEC algorithm of this key
    * Possible values are: ecdsap256sha256, ecdsap384sha384, rsasha1, rsasha256, rsasha512.
    * 
    * @param algorithm
    */
   public void setAlgorithm(String algorithm) {
      // Any string is stored. The five listed algorithm names are not checked here, and nothing
      // ties the algorithm to keyLength.
      this.algorithm = algorithm;
   }

   /**
    * Length of the keys in bits
    * 
    * @return keyLength
    */
   public Double getKeyLength() {
      // Null means the length was absent, not zero.
      return keyLength;
   }

   /**
    * Length of the keys in bits
    * 
    * @param keyLength
    */
   public void setKeyLength(Double keyLength) {
      // keyLength is a Double, so an integer from JSON such as 2048 is held as 2048.0 and Jackson
      // writes it back as 2048.0. Fractional values such as 2048.5 are accepted too.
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
    * @return keyType
    */
   public String getKeyType() {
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
    * @param keyType
    */
   public void setKeyType(String keyType) {
      // Not restricted to keySigning or zoneSigning here. The rule that both kinds be given
      // together spans the list in DnssecConfig and is not enforced by this class.
      this.keyType = keyType;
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
      // Stored as given; nothing here sets or checks kind.
      this.kind = kind;
   }
}
