package io.upbound.gcp.compute.v1beta1.sslcertificatespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.sslcertificatespec.forprovider.CertificateSecretRef;
import io.upbound.gcp.compute.v1beta1.sslcertificatespec.forprovider.PrivateKeySecretRef;

/**
 * Same fields as InitProvider, but neither secret reference is marked required here, so a spec may
 * omit both. Unset fields are dropped on write, and the rest follow the listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "certificateSecretRef",
  "description",
  "privateKeySecretRef",
  "project"
})
public class ForProvider implements KubernetesResource
{
   // The type is bound to the forprovider package. InitProvider uses same-named types from
   // initprovider, so the two kinds of reference are not interchangeable between the classes.
   @JsonProperty("certificateSecretRef")
   @JsonPropertyDescription("The certificate in PEM format.\nThe certificate chain must be no greater than 5 certs long.\nThe chain must include at least one intermediate cert.\nNote: This property is sensitive and will not be displayed in the plan.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.compute.v1beta1.sslcertificatespec.forprovider.CertificateSecretRef certificateSecretRef;

   // An explicit JSON null is skipped and leaves the current value in place. Calling the setter is
   // the only way to put null back.
   @JsonProperty("description")
   @JsonPropertyDescription("An optional description of this resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;

   // No default and not required here, so this stays null unless the JSON or the setter supplies
   // it.
   @JsonProperty("privateKeySecretRef")
   @JsonPropertyDescription("The write-only private key in PEM format.\nNote: This property is sensitive and will not be displayed in the plan.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.compute.v1beta1.sslcertificatespec.forprovider.PrivateKeySecretRef privateKeySecretRef;

   // A null project is omitted on write, which leaves the provider-project fallback in the
   // description to apply.
   @JsonProperty("project")
   @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String project;

  /**
   * @return The certificate in PEM format.
  //The certificate chain must be no greater than 5 certs long.
  //The chain must include at least one intermediate cert.
  //Note: This property is sensitive and will not be displayed in the plan.
   */
  public io.upbound.gcp.compute.v1beta1.sslcertificatespec.forprovider.CertificateSecretRef getCertificateSecretRef()
  {
    return this.certificateSecretRef;
  }

  /**
   * @param certificateSecretRef The certificate in PEM format.
  //The certificate chain must be no greater than 5 certs long.
  //The chain must include at least one intermediate cert.
  //Note: This property is sensitive and will not be displayed in the plan.
   */
  public void setCertificateSecretRef(io.upbound.gcp.compute.v1beta1.sslcertificatespec.forprovider.CertificateSecretRef certificateSecretRef)
  {
    this.certificateSecretRef = certificateSecretRef;
  }

  /**
   * @return An optional description of this resource.
   */
  public String getDescription()
  {
    return this.description;
  }

  /**
   * @param description An optional description of this resource.
   */
  public void setDescription(String description)
  {
    this.description = description;
  }

  /**
   * @return The write-only private key in PEM format.
  //Note: This property is sensitive and will not be displayed in the plan.
   */
  public io.upbound.gcp.compute.v1beta1.sslcertificatespec.forprovider.PrivateKeySecretRef getPrivateKeySecretRef()
  {
    return this.privateKeySecretRef;
  }

  /**
   * @param privateKeySecretRef The write-only private key in PEM format.
  //Note: This property is sensitive and will not be displayed in the plan.
   */
  public void setPrivateKeySecretRef(io.upbound.gcp.compute.v1beta1.sslcertificatespec.forprovider.PrivateKeySecretRef privateKeySecretRef)
  {
    this.privateKeySecretRef = privateKeySecretRef;
  }

  /**
   * @return The ID of the project in which the resource belongs.
  //If it is not provided, the provider project is used.
   */
  public String getProject()
  {
    return this.project;
  }

  /**
   * @param project The ID of the project in which the resource belongs.
  //If it is not provided, the provider project is used.
   */
  public void setProject(String project)
  {
    this.project = project;
  }
}
