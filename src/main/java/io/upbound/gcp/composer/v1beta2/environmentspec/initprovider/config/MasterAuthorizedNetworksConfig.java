package io.upbound.gcp.composer.v1beta2.environmentspec.initprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.composer.v1beta2.environmentspec.initprovider.config.masterauthorizednetworksconfig.CidrBlocks;

import java.util.List;

/**
 * cidrBlocks and enabled are independent, and nothing here requires blocks when enabled is true.
 * enabled is a boxed Boolean so that unset stays distinct from false: null is left out of the
 * output, while false is written. An empty cidrBlocks list is written as [], unlike a null one.
 */
@lombok.Getter
@lombok.Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"cidrBlocks",
"enabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("serial")
public class MasterAuthorizedNetworksConfig implements KubernetesResource
{

/**
* cidr_blocks define up to 50 external networks that could access Kubernetes master through HTTPS. Structure is documented below.
*
*/
@JsonProperty("cidrBlocks")
@JsonPropertyDescription("cidr_blocks define up to 50 external networks that could access Kubernetes master through HTTPS. Structure is documented below.")
@JsonSetter(nulls = Nulls.SKIP)
private List<CidrBlocks> cidrBlocks;
/**
* When enabled, Cloud Composer periodically saves snapshots of your environment to a Cloud Storage bucket.
*
*/
@JsonProperty("enabled")
@JsonPropertyDescription("When enabled, Cloud Composer periodically saves snapshots of your environment to a Cloud Storage bucket.")
@JsonSetter(nulls = Nulls.SKIP)
private Boolean enabled;

}
