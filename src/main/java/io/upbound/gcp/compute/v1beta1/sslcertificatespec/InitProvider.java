package io.upbound.gcp.compute.v1beta1.sslcertificatespec;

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
import io.upbound.gcp.compute.v1beta1.sslcertificatespec.initprovider.CertificateSecretRef;
import io.upbound.gcp.compute.v1beta1.sslcertificatespec.initprovider.PrivateKeySecretRef;

/**
 * Field for field this mirrors ForProvider. The only difference is the required markers on the two
 * secret references.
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
public class InitProvider implements KubernetesResource
{
   // @Required is a schema marker read by the fabric8 generator. Jackson does not check it when
   // reading, so a missing certificateSecretRef still comes back as null and is then left out on
   // write.
   @JsonProperty("certificateSecretRef")
   @Required
   @JsonPropertyDescription("The certificate in PEM format.\nThe certificate chain must be no greater than 5 certs long.\nThe chain must include at least one intermediate cert.\nNote: This property is sensitive and will not be displayed in the plan.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.compute.v1beta1.sslcertificatespec.initprovider.CertificateSecretRef certificateSecretRef;

   // Optional, with no default. A JSON null is skipped instead of clearing an earlier value.
   @JsonProperty("description")
   @JsonPropertyDescription("An optional description of this resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;

   // Required together with certificateSecretRef in the generated schema. As above, nothing in
   // this class rejects a null.
   @JsonProperty("privateKeySecretRef")
   @Required
   @JsonPropertyDescription("The write-only private key in PEM format.\nNote: This property is sensitive and will not be displayed in the plan.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.compute.v1beta1.sslcertificatespec.initprovider.PrivateKeySecretRef privateKeySecretRef;

   // Left null when absent and then omitted from output, so the provider project applies as
   // described.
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
  public io.upbound.gcp.compute.v1beta1.sslcertificatespec.initprovider.CertificateSecretRef getCertificateSecretRef()
  {
    return this.certificateSecretRef;
  }

  /**
   * @param certificateSecretRef The certificate in PEM format.
  //The certificate chain must be no greater than 5 certs long.
  //The chain must include at least one intermediate cert.
  //Note: This property is sensitive and will not be displayed in the plan.
   */
  public void setCertificateSecretRef(io.upbound.gcp.compute.v1beta1.sslcertificatespec.initprovider.CertificateSecretRef certificateSecretRef)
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
  public io.upbound.gcp.compute.v1beta1.sslcertificatespec.initprovider.PrivateKeySecretRef getPrivateKeySecretRef()
  {
    return this.privateKeySecretRef;
  }

  /**
   * @param privateKeySecretRef The write-only private key in PEM format.
  //Note: This property is sensitive and will not be displayed in the plan.
   */
  public void setPrivateKeySecretRef(io.upbound.gcp.compute.v1beta1.sslcertificatespec.initprovider.PrivateKeySecretRef privateKeySecretRef)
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
