/*
 * Carries one certificate's details as five strings: PEM data, creation and expiry times, serial
 * number and SHA-1 fingerprint. Jackson fills the fields from JSON and writes them back through
 * the annotations. The getters and setters only read and assign fields, with no parsing or checks
 * on any value.
 */
package io.upbound.gcp.redis.v1beta2.instancestatus.atprovider;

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
 * Keys are written in the order cert, createTime, expireTime, serialNumber, sha1Fingerprint, and
 * null fields are dropped, so an object with only cert set serializes to a single key. The None
 * deserializer keeps plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cert", "createTime", "expireTime", "serialNumber", "sha1Fingerprint"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServerCaCerts implements KubernetesResource
{
   /**
    * (Output)
    * The certificate data in PEM format.
    * 
    */
   @JsonProperty("cert")
   @JsonPropertyDescription("(Output)\nThe certificate data in PEM format.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String cert;

   /**
    * (Output)
    * The time when the certificate was created.
    * 
    */
   @JsonProperty("createTime")
   @JsonPropertyDescription("(Output)\nThe time when the certificate was created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String createTime;

   /**
    * (Output)
    * The time when the certificate expires.
    * 
    */
   @JsonProperty("expireTime")
   @JsonPropertyDescription("(Output)\nThe time when the certificate expires.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String expireTime;

   /**
    * (Output)
    * Serial number, as extracted from the certificate.
    * 
    */
   @JsonProperty("serialNumber")
   @JsonPropertyDescription("(Output)\nSerial number, as extracted from the certificate.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String serialNumber;

   /**
    * (Output)
    * Sha1 Fingerprint of the certificate.
    * 
    */
   @JsonProperty("sha1Fingerprint")
   @JsonPropertyDescription("(Output)\nSha1 Fingerprint of the certificate.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String sha1Fingerprint;

   // Returns the PEM text exactly as received, or null if it was absent or null in the JSON.
   public String getCert() {
      return this.cert;
   }
   public void setCert(String cert) {
      this.cert = cert;
   }
   // The creation time is kept as the raw string from JSON, with no parsing.
   public String getCreateTime() {
      return this.createTime;
   }
   public void setCreateTime(String createTime) {
      this.createTime = createTime;
   }
   // Expiry is kept as an unparsed string, so any date comparison needs the caller to parse it
   // first.
   public String getExpireTime() {
      return this.expireTime;
   }
   public void setExpireTime(String expireTime) {
      this.expireTime = expireTime;
   }
   public String getSerialNumber() {
      return this.serialNumber;
   }
   // Setting null here drops serialNumber from serialized output because of the non-null inclusion
   // rule.
   public void setSerialNumber(String serialNumber) {
      this.serialNumber = serialNumber;
   }
   // Returns the fingerprint text unchanged; no format is checked when it is stored.
   public String getSha1Fingerprint() {
      return this.sha1Fingerprint;
   }
   public void setSha1Fingerprint(String sha1Fingerprint) {
      this.sha1Fingerprint = sha1Fingerprint;
   }
}
