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
import io.upbound.gcp.compute.v1beta1.regionsslcertificatespec.initprovider.CertificateSecretRef;
import io.upbound.gcp.compute.v1beta1.regionsslcertificatespec.initprovider.PrivateKeySecretRef;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"certificateSecretRef", "description", "privateKeySecretRef", "project"})
public class InitProvider implements KubernetesResource {
  /**
   * The certificate in PEM format.
   * The certificate chain must be no greater than 5 certs long.
   * The chain must include at least one intermediate cert.
   * Note: This property is sensitive and will not be displayed in the plan.
   */
  @JsonProperty("certificateSecretRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The certificate in PEM format.\nThe certificate chain must be no greater than 5 certs long.\nThe chain must include at least one intermediate cert.\nNote: This property is sensitive and will not be displayed in the plan.")
  @Required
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
  @Required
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
   * The certificate in PEM format.
   * The certificate chain must be no greater than 5 certs long.
   * The chain must include at least one intermediate cert.
   * Note: This property is sensitive and will not be displayed in the plan.
   */
  @JsonProperty("certificateSecretRef")
  public CertificateSecretRef getCertificateSecretRef() {
    // @Required only feeds schema generation. This getter can still return null for an instance
    // built in code or read from JSON that lacks the key.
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
    // Nulls.SKIP keeps an explicit JSON null from reaching this setter, so the field keeps what it
    // held, which is null unless set earlier. Passing null from Java does clear it.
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
    // project is optional here. When absent it is left out of the output rather than written as
    // null.
    this.project = project;
  }
}
