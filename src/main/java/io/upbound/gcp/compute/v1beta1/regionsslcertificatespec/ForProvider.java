package io.upbound.gcp.compute.v1beta1.regionsslcertificatespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionsslcertificatespec.forprovider.CertificateSecretRef;
import io.upbound.gcp.compute.v1beta1.regionsslcertificatespec.forprovider.PrivateKeySecretRef;

/**
 * None.class makes Jackson use its plain bean deserializer for this class instead of any
 * deserializer declared on a supertype. NON_NULL drops unset fields from the output, and the
 * property order fixes the key order when serialized.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"certificateSecretRef", "description", "privateKeySecretRef", "project", "region"})
public class ForProvider implements KubernetesResource {
  /**
   * The certificate in PEM format.
   * The certificate chain must be no greater than 5 certs long.
   * The chain must include at least one intermediate cert.
   * Note: This property is sensitive and will not be displayed in the plan.
   */
  @JsonProperty("certificateSecretRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The certificate in PEM format.\nThe certificate chain must be no greater than 5 certs long.\nThe chain must include at least one intermediate cert.\nNote: This property is sensitive and will not be displayed in the plan.")
  private CertificateSecretRef certificateSecretRef;

  /**
   * An optional description of this resource.
   */
  @JsonProperty("description")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("An optional description of this resource.")
  private String description;

  /**
   * The write-only private key in PEM format.
   * Note: This property is sensitive and will not be displayed in the plan.
   */
  @JsonProperty("privateKeySecretRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The write-only private key in PEM format.\nNote: This property is sensitive and will not be displayed in the plan.")
  private PrivateKeySecretRef privateKeySecretRef;

  /**
   * The ID of the project in which the resource belongs.
   * If it is not provided, the provider project is used.
   */
  @JsonProperty("project")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  private String project;

  /**
   * The Region in which the created regional ssl certificate should reside.
   * If it is not provided, the provider region is used.
   */
  @JsonProperty("region")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The Region in which the created regional ssl certificate should reside.\nIf it is not provided, the provider region is used.")
  @Required
  private String region;

  /**
   * The certificate in PEM format.
   * The certificate chain must be no greater than 5 certs long.
   * The chain must include at least one intermediate cert.
   * Note: This property is sensitive and will not be displayed in the plan.
   */
  @JsonProperty("certificateSecretRef")
  public CertificateSecretRef getCertificateSecretRef() {
    // The JSON key is given on the field and on both accessors, so a rename has to change all
    // three to keep a single property.
    return certificateSecretRef;
  }

  /**
   * The certificate in PEM format.
   * The certificate chain must be no greater than 5 certs long.
   * The chain must include at least one intermediate cert.
   * Note: This property is sensitive and will not be displayed in the plan.
   */
  @JsonProperty("certificateSecretRef")
  public void setCertificateSecretRef(CertificateSecretRef certificateSecretRef) {
    this.certificateSecretRef = certificateSecretRef;
  }

  /**
   * An optional description of this resource.
   */
  @JsonProperty("description")
  public String getDescription() {
    // description is optional. When null it is omitted from the output rather than written as
    // null.
    return description;
  }

  /**
   * An optional description of this resource.
   */
  @JsonProperty("description")
  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * The write-only private key in PEM format.
   * Note: This property is sensitive and will not be displayed in the plan.
   */
  @JsonProperty("privateKeySecretRef")
  public PrivateKeySecretRef getPrivateKeySecretRef() {
    return privateKeySecretRef;
  }

  /**
   * The write-only private key in PEM format.
   * Note: This property is sensitive and will not be displayed in the plan.
   */
  @JsonProperty("privateKeySecretRef")
  public void setPrivateKeySecretRef(PrivateKeySecretRef privateKeySecretRef) {
    // The reference is stored as given. No check of the key or of the certificate chain rules
    // described above happens here.
    this.privateKeySecretRef = privateKeySecretRef;
  }

  /**
   * The ID of the project in which the resource belongs.
   * If it is not provided, the provider project is used.
   */
  @JsonProperty("project")
  public String getProject() {
    return project;
  }

  /**
   * The ID of the project in which the resource belongs.
   * If it is not provided, the provider project is used.
   */
  @JsonProperty("project")
  public void setProject(String project) {
    this.project = project;
  }

  /**
   * The Region in which the created regional ssl certificate should reside.
   * If it is not provided, the provider region is used.
   */
  @JsonProperty("region")
  public String getRegion() {
    // region carries @Required for schema generation, but nothing here checks it. It stays null
    // until set and is then left out of the JSON.
    return region;
  }

  /**
   * The Region in which the created regional ssl certificate should reside.
   * If it is not provided, the provider region is used.
   */
  @JsonProperty("region")
  public void setRegion(String region) {
    // Because of Nulls.SKIP, Jackson never calls this with an explicit JSON null. A direct Java
    // call with null does clear the field.
    this.region = region;
  }
}
