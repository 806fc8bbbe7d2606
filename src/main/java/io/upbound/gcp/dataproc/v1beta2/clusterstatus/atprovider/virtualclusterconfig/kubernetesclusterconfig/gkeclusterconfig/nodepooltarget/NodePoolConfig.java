package io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.virtualclusterconfig.kubernetesclusterconfig.gkeclusterconfig.nodepooltarget;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.virtualclusterconfig.kubernetesclusterconfig.gkeclusterconfig.nodepooltarget.nodepoolconfig.Autoscaling;
import io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.virtualclusterconfig.kubernetesclusterconfig.gkeclusterconfig.nodepooltarget.nodepoolconfig.Config;

import java.util.List;

/**
 * NodePoolConfig (Optional)
The configuration of the GKE node pool.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "autoscaling", "config", "locations"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class NodePoolConfig implements KubernetesResource
{

	/**
	 * The autoscaler configuration for this node pool.
The autoscaler is enabled only when a valid configuration is present.
	 */
	@JsonProperty("autoscaling")
	@JsonPropertyDescription("""
The autoscaler configuration for this node pool.
The autoscaler is enabled only when a valid configuration is present.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private Autoscaling autoscaling;

	/**
	 * The node pool configuration.
	 */
	@JsonProperty("config")
	@JsonPropertyDescription("""
The node pool configuration.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private Config config;

	/**
	 * The list of Compute Engine zones where node pool nodes associated
with a Dataproc on GKE virtual cluster will be located.
	 */
	@JsonProperty("locations")
	@JsonPropertyDescription("""
The list of Compute Engine zones where node pool nodes associated
with a Dataproc on GKE virtual cluster will be located.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> locations;

	// Null means no autoscaling object was given. Per the field description, the autoscaler stays
	// off in that case.
	public Autoscaling getAutoscaling()
	{
		return autoscaling;
	}

	public void setAutoscaling(Autoscaling autoscaling)
	{
		this.autoscaling = autoscaling;
	}

	public Config getConfig()
	{
		return config;
	}

	public void setConfig(Config config)
	{
		this.config = config;
	}

	// Returns the stored list itself, not a copy. An empty list is kept and serialized as [],
	// unlike null, which is left out.
	public List<String> getLocations()
	{
		return locations;
	}

	// Stores the list as given. Zone names are not checked here, and duplicates are kept.
	public void setLocations(List<String> locations)
	{
		this.locations = locations;
	}

}
