package io.upbound.gcp.compute.v1beta2.instancetemplatespec.forprovider;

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
 * None.class keeps Jackson's standard bean deserializer, so a deserializer declared on a supertype
 * is not used. Null fields are omitted on write, and Nulls.SKIP means an explicit JSON null on
 * read leaves the field as it was.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "confidentialInstanceType",
  "enableConfidentialCompute"
})
public class ConfidentialInstanceConfig implements KubernetesResource
{
  /**
   * Defines the confidential computing technology the instance uses. SEV is an AMD feature. TDX is an Intel feature. One of the following values is required: SEV, SEV_SNP, TDX. on_host_maintenance can be set to MIGRATE if confidential_instance_type is set to SEV and min_cpu_platform is set to "AMD Milan". Otherwise, on_host_maintenance has to be set to TERMINATE or this will fail to create the VM. If SEV_SNP, currently min_cpu_platform has to be set to "AMD Milan" or this will fail to create the VM. TDX is only available in beta.
   * 
   */
  @JsonProperty("confidentialInstanceType")
  @JsonPropertyDescription("Defines the confidential computing technology the instance uses. SEV is an AMD feature. TDX is an Intel feature. One of the following values is required: SEV, SEV_SNP, TDX. on_host_maintenance can be set to MIGRATE if confidential_instance_type is set to SEV and min_cpu_platform is set to \"AMD Milan\". Otherwise, on_host_maintenance has to be set to TERMINATE or this will fail to create the VM. If SEV_SNP, currently min_cpu_platform has to be set to \"AMD Milan\" or this will fail to create the VM. TDX is only available in beta.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String confidentialInstanceType;

  /**
   * Defines whether the instance should have confidential compute enabled with AMD SEV. If enabled, on_host_maintenance can be set to MIGRATE if min_cpu_platform is set to "AMD Milan". Otherwise, on_host_maintenance has to be set to TERMINATE or this will fail to create the VM.
   * 
   */
  @JsonProperty("enableConfidentialCompute")
  @JsonPropertyDescription("Defines whether the instance should have confidential compute enabled with AMD SEV. If enabled, on_host_maintenance can be set to MIGRATE if min_cpu_platform is set to \"AMD Milan\". Otherwise, on_host_maintenance has to be set to TERMINATE or this will fail to create the VM.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enableConfidentialCompute;

  /**
   * Defines the confidential computing technology the instance uses. SEV is an AMD feature. TDX is an Intel feature. One of the following values is required: SEV, SEV_SNP, TDX. on_host_maintenance can be set to MIGRATE if confidential_instance_type is set to SEV and min_cpu_platform is set to "AMD Milan". Otherwise, on_host_maintenance has to be set to TERMINATE or this will fail to create the VM. If SEV_SNP, currently min_cpu_platform has to be set to "AMD Milan" or this will fail to create the VM. TDX is only available in beta.
   * 
   * @return
   *     The confidentialInstanceType
   */
  public String getConfidentialInstanceType() {
    // The string is returned exactly as it was read. This class does not check it against SEV,
    // SEV_SNP or TDX, and does not change its case or trim it.
    return confidentialInstanceType;
  }

  /**
   * Defines the confidential computing technology the instance uses. SEV is an AMD feature. TDX is an Intel feature. One of the following values is required: SEV, SEV_SNP, TDX. on_host_maintenance can be set to MIGRATE if confidential_instance_type is set to SEV and min_cpu_platform is set to "AMD Milan". Otherwise, on_host_maintenance has to be set to TERMINATE or this will fail to create the VM. If SEV_SNP, currently min_cpu_platform has to be set to "AMD Milan" or this will fail to create the VM. TDX is only available in beta.
   * 
   * @param confidentialInstanceType
   *     The confidentialInstanceType
   */
  public void setConfidentialInstanceType(String confidentialInstanceType) {
    // The two fields are stored independently. Setting the type here does not set
    // enableConfidentialCompute, and setting that flag does not set the type.
    this.confidentialInstanceType = confidentialInstanceType;
  }

  /**
   * Defines whether the instance should have confidential compute enabled with AMD SEV. If enabled, on_host_maintenance can be set to MIGRATE if min_cpu_platform is set to "AMD Milan". Otherwise, on_host_maintenance has to be set to TERMINATE or this will fail to create the VM.
   * 
   * @return
   *     The enableConfidentialCompute
   */
  public Boolean getEnableConfidentialCompute() {
    // A null result means the flag was never given; it is not the same as false. Unboxing null
    // throws NullPointerException.
    return enableConfidentialCompute;
  }

  /**
   * Defines whether the instance should have confidential compute enabled with AMD SEV. If enabled, on_host_maintenance can be set to MIGRATE if min_cpu_platform is set to "AMD Milan". Otherwise, on_host_maintenance has to be set to TERMINATE or this will fail to create the VM.
   * 
   * @param enableConfidentialCompute
   *     The enableConfidentialCompute
   */
  public void setEnableConfidentialCompute(Boolean enableConfidentialCompute) {
    this.enableConfidentialCompute = enableConfidentialCompute;
  }


}
