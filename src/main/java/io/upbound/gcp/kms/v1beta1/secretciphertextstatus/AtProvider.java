package io.upbound.gcp.kms.v1beta1.secretciphertextstatus;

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
 * Status values reported back by the provider. Null fields are left out on write.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"ciphertext", "cryptoKey", "id", "plaintext"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
   /**
   * Contains the result of encrypting the provided plaintext, encoded in base64.
   */
   @JsonProperty("ciphertext")
   @JsonPropertyDescription("Contains the result of encrypting the provided plaintext, encoded in base64.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String ciphertext;
   // Holds the base64 text as given. This class neither decodes nor validates it.
   public String getCiphertext() {
      return ciphertext;
   }
   public void setCiphertext(String ciphertext) {
      this.ciphertext = ciphertext;
   }
    /**
   * The full name of the CryptoKey that will be used to encrypt the provided plaintext.
   * Format: 'projects/{{project}}/locations/{{location}}/keyRings/{{keyRing}}/cryptoKeys/{{cryptoKey}}'
   */
   @JsonProperty("cryptoKey")
   @JsonPropertyDescription("The full name of the CryptoKey that will be used to encrypt the provided plaintext.\nFormat: 'projects/{{project}}/locations/{{location}}/keyRings/{{keyRing}}/cryptoKeys/{{cryptoKey}}'")
   @JsonSetter(nulls = Nulls.SKIP)
   private String cryptoKey;
   public String getCryptoKey() {
      return cryptoKey;
   }
   public void setCryptoKey(String cryptoKey) {
      this.cryptoKey = cryptoKey;
   }
    /**
   * an identifier for the resource with format {{crypto_key}}/{{ciphertext}}
   */
   @JsonProperty("id")
   @JsonPropertyDescription("an identifier for the resource with format {{crypto_key}}/{{ciphertext}}")
   @JsonSetter(nulls = Nulls.SKIP)
   private String id;
   // Example: cryptoKey "projects/p/locations/global/keyRings/r/cryptoKeys/k" and ciphertext
   // "Ab12" give ".../cryptoKeys/k/Ab12". Base64 may contain '/', so strip the cryptoKey prefix
   // rather than splitting on the last slash.
   public String getId() {
      return id;
   }
   public void setId(String id) {
      this.id = id;
   }
    /**
   * The plaintext to be encrypted.
   * Note: This property is sensitive and will not be displayed in the plan.
   */
   @JsonProperty("plaintext")
   @JsonPropertyDescription("The plaintext to be encrypted.\nNote: This property is sensitive and will not be displayed in the plan.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String plaintext;
   // The sensitivity note has no effect in this class. A non-null plaintext is serialized like any
   // other field.
   public String getPlaintext() {
      return plaintext;
   }
   public void setPlaintext(String plaintext) {
      this.plaintext = plaintext;
   }
}
