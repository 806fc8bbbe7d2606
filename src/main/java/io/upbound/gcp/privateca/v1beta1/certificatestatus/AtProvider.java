/*
 * Holds status data for a private CA certificate: identifiers, the issuing pool and authority,
 * timestamps, three label maps, the issued PEM material, and nested description, config and
 * revocation records. It is a passive Jackson bean. Each property is read into its field with
 * nulls skipped and written out in the fixed order of @JsonPropertyOrder, with null fields
 * omitted. Each field has a plain getter and setter that do no checking or conversion. Nested
 * structures are held as lists of CertificateDescription, Config and RevocationDetails objects,
 * which Jackson builds from the matching JSON arrays.
 */
package io.upbound.gcp.privateca.v1beta1.certificatestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.CertificateDescription;
import io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.Config;
import io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.RevocationDetails;

import java.util.List;
import java.util.Map;

/**
 * The property order follows the alphabetical field list, so the written JSON has a stable key
 * order. The None deserializer keeps any deserializer registered for KubernetesResource from being
 * used for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"certificateAuthority", "certificateDescription", "certificateTemplate", "config", "createTime", "effectiveLabels", "id", "issuerCertificateAuthority", "labels", "lifetime", "location", "pemCertificate", "pemCertificateChain", "pemCsr", "pool", "project", "revocationDetails", "terraformLabels", "updateTime"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource {
   // Stored as a plain string with no format check. Nulls.SKIP on this and every other field means
   // a JSON null leaves the current value in place, which for a new instance is null.
   @JsonProperty("certificateAuthority")
   @JsonPropertyDescription("The Certificate Authority ID that should issue the certificate. For example, to issue a Certificate from\na Certificate Authority with resource name projects/my-project/locations/us-central1/caPools/my-pool/certificateAuthorities/my-ca,\nargument pool should be set to projects/my-project/locations/us-central1/caPools/my-pool, argument certificate_authority\nshould be set to my-ca.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String certificateAuthority;
   // Held as a list, with Jackson building one CertificateDescription per array element. An empty
   // array gives an empty list, while a missing property leaves the field null.
   @JsonProperty("certificateDescription")
   @JsonPropertyDescription("Output only. Details regarding the revocation of this Certificate. This Certificate is considered revoked if and only if this field is present.\nStructure is documented below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private List<CertificateDescription> certificateDescription;
   @JsonProperty("certificateTemplate")
   @JsonPropertyDescription("The resource name for a CertificateTemplate used to issue this certificate,\nin the format projects/*/locations/*/certificateTemplates/*. If this is specified,\nthe caller must have the necessary permission to use this template. If this is\nomitted, no template will be used. This template must be in the same location\nas the Certificate.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String certificateTemplate;
   // Uses the same list shape as certificateDescription, holding Config entries built element by
   // element from the JSON array.
   @JsonProperty("config")
   @JsonPropertyDescription("The config used to create a self-signed X.509 certificate or CSR.\nStructure is documented below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private List<Config> config;
   // Timestamps stay as raw strings; nothing in this class parses, validates or compares them.
   @JsonProperty("createTime")
   @JsonPropertyDescription("The time that this resource was created on the server.\nThis is in RFC3339 text format.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String createTime;
   // Three label maps are kept: labels, terraformLabels and effectiveLabels. Each is read and set
   // on its own, and this class never merges them or derives one from another.
   @JsonProperty("effectiveLabels")
   @JsonPropertyDescription("for all of the labels present on the resource.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Map<String, String> effectiveLabels;
   // The id is stored whole. Nothing here splits it into project, location, pool and name, which
   // arrive in their own fields and may be set independently of it.
   @JsonProperty("id")
   @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/caPools/{{pool}}/certificates/{{name}}")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String id;
   @JsonProperty("issuerCertificateAuthority")
   @JsonPropertyDescription("The resource name of the issuing CertificateAuthority in the format projects/*/locations/*/caPools/*/certificateAuthorities/*.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String issuerCertificateAuthority;
   @JsonProperty("labels")
   @JsonPropertyDescription("Labels with user-defined metadata to apply to this resource.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Map<String, String> labels;
   // Kept as text, so a value such as "3.5s" is never turned into a number or Duration by this
   // class.
   @JsonProperty("lifetime")
   @JsonPropertyDescription("The desired lifetime of the CA certificate. Used to create the \"notBeforeTime\" and\n\"notAfterTime\" fields inside an X.509 certificate. A duration in seconds with up to nine\nfractional digits, terminated by 's'. Example: \"3.5s\".")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String lifetime;
   @JsonProperty("location")
   @JsonPropertyDescription("Location of the Certificate. A full list of valid locations can be found by\nrunning gcloud privateca locations list.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String location;
   @JsonProperty("pemCertificate")
   @JsonPropertyDescription("Output only. The pem-encoded, signed X.509 certificate.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String pemCertificate;
   // Jackson reads the array into the list in element order, and that order is kept. This matters
   // because the chain is expected to run from issuer to root.
   @JsonProperty("pemCertificateChain")
   @JsonPropertyDescription("The chain that may be used to verify the X.509 certificate. Expected to be in issuer-to-root order according to RFC 5246.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private List<String> pemCertificateChain;
   @JsonProperty("pemCsr")
   @JsonPropertyDescription("Immutable. A pem-encoded X.509 certificate signing request (CSR).")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String pemCsr;
   @JsonProperty("pool")
   @JsonPropertyDescription("The name of the CaPool this Certificate belongs to.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String pool;
   @JsonProperty("project")
   @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String project;
   // Null and empty behave differently on output: a null list is dropped by NON_NULL, while an
   // empty list is still written as an empty array.
   @JsonProperty("revocationDetails")
   @JsonPropertyDescription("Output only. Details regarding the revocation of this Certificate. This Certificate is\nconsidered revoked if and only if this field is present.\nStructure is documented below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private List<RevocationDetails> revocationDetails;
   @JsonProperty("terraformLabels")
   @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Map<String, String> terraformLabels;
   @JsonProperty("updateTime")
   @JsonPropertyDescription("Output only. The time at which this CertificateAuthority was updated.\nThis is in RFC3339 text format.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String updateTime;

   // The no-argument constructor lets Jackson create an empty instance and then fill its fields
   // one property at a time.
   public AtProvider() {
   }

   public String getCertificateAuthority() {
      return this.certificateAuthority;
   }

   public void setCertificateAuthority(String certificateAuthority) {
      this.certificateAuthority = certificateAuthority;
   }

   // Returns the stored list itself, so changes made through the returned list alter this object's
   // state.
   public List<CertificateDescription> getCertificateDescription() {
      return this.certificateDescription;
   }

   // Keeps the caller's list reference. Passing null clears the field, which the JSON path would
   // not do because there nulls are skipped.
   public void setCertificateDescription(List<CertificateDescription> certificateDescription) {
      this.certificateDescription = certificateDescription;
   }

   public String getCertificateTemplate() {
      return this.certificateTemplate;
   }

   public void setCertificateTemplate(String certificateTemplate) {
      this.certificateTemplate = certificateTemplate;
   }

   public List<Config> getConfig() {
      return this.config;
   }

   public void setConfig(List<Config> config) {
      this.config = config;
   }

   public String getCreateTime() {
      return this.createTime;
   }

   public void setCreateTime(String createTime) {
      this.createTime = createTime;
   }

   // Like the other map getters, this returns the live map or null, never an empty default, so
   // callers must check for null.
   public Map<String, String> getEffectiveLabels() {
      return this.effectiveLabels;
   }

   public void setEffectiveLabels(Map<String, String> effectiveLabels) {
      this.effectiveLabels = effectiveLabels;
   }

   public String getId() {
      return this.id;
   }

   public void setId(String id) {
      this.id = id;
   }

   public String getIssuerCertificateAuthority() {
      return this.issuerCertificateAuthority;
   }

   public void setIssuerCertificateAuthority(String issuerCertificateAuthority) {
      this.issuerCertificateAuthority = issuerCertificateAuthority;
   }

   public Map<String, String> getLabels() {
      return this.labels;
   }

   public void setLabels(Map<String, String> labels) {
      this.labels = labels;
   }

   public String getLifetime() {
      return this.lifetime;
   }

   public void setLifetime(String lifetime) {
      this.lifetime = lifetime;
   }

   public String getLocation() {
      return this.location;
   }

   public void setLocation(String location) {
      this.location = location;
   }

   public String getPemCertificate() {
      return this.pemCertificate;
   }

   public void setPemCertificate(String pemCertificate) {
      this.pemCertificate = pemCertificate;
   }

   // Returns null when the property was never received; otherwise it returns the same list Jackson
   // built, in array order.
   public List<String> getPemCertificateChain() {
      return this.pemCertificateChain;
   }

   public void setPemCertificateChain(List<String> pemCertificateChain) {
      this.pemCertificateChain = pemCertificateChain;
   }

   public String getPemCsr() {
      return this.pemCsr;
   }

   public void setPemCsr(String pemCsr) {
      this.pemCsr = pemCsr;
   }

   public String getPool() {
      return this.pool;
   }

   public void setPool(String pool) {
      this.pool = pool;
   }

   public String getProject() {
      return this.project;
   }

   public void setProject(String project) {
      this.project = project;
   }

   public List<RevocationDetails> getRevocationDetails() {
      return this.revocationDetails;
   }

   // Setting a non-null list, even an empty one, makes the property appear in the written JSON,
   // while null removes it from the output.
   public void setRevocationDetails(List<RevocationDetails> revocationDetails) {
      this.revocationDetails = revocationDetails;
   }

   public Map<String, String> getTerraformLabels() {
      return this.terraformLabels;
   }

   public void setTerraformLabels(Map<String, String> terraformLabels) {
      this.terraformLabels = terraformLabels;
   }

   public String getUpdateTime() {
      return this.updateTime;
   }

   // Stores the string unchanged; no check is made that it parses as a time or falls after
   // createTime.
   public void setUpdateTime(String updateTime) {
      this.updateTime = updateTime;
   }
}
