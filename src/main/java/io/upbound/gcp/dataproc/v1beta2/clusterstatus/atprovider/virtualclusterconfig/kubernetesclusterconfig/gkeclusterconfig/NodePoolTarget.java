package io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.virtualclusterconfig.kubernetesclusterconfig.gkeclusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.virtualclusterconfig.kubernetesclusterconfig.gkeclusterconfig.nodepooltarget.NodePoolConfig;

import java.util.List;

/**
 * NodePoolTarget defines the target for a node pool configuration.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "nodePool", "nodePoolConfig", "roles"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class NodePoolTarget implements KubernetesResource
{

	/**
	 * The target GKE node pool.
	 */
	@JsonProperty("nodePool")
	@JsonPropertyDescription("""
The target GKE node pool.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private String nodePool;

	/**
	 * (Input only) The configuration for the GKE node pool.
If specified, Dataproc attempts to create a node pool with the specified shape.
If one with the same name already exists, it is verified against all specified fields.
If a field differs, the virtual cluster creation will fail.
	 */
	@JsonProperty("nodePoolConfig")
	@JsonPropertyDescription("""
(Input only) The configuration for the GKE node pool.
If specified, Dataproc attempts to create a node pool with the specified shape.
If one with the same name already exists, it is verified against all specified fields.
If a field differs, the virtual cluster creation will fail.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private NodePoolConfig nodePoolConfig;

	/**
	 * The roles associated with the GKE node pool.
One of "DEFAULT", "CONTROLLER", "SPARK_DRIVER" or "SPARK_EXECUTOR".
	 */
	@JsonProperty("roles")
	@JsonPropertyDescription("""
The roles associated with the GKE node pool.
One of "DEFAULT", "CONTROLLER", "SPARK_DRIVER" or "SPARK_EXECUTOR".""")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> roles;

	// Returns null when nodePool was absent from the JSON. An explicit JSON null is skipped by the
	// setter rule, so it never overwrites a value.
	public String getNodePool()
	{
		return nodePool;
	}

	public void setNodePool(String nodePool)
	{
		this.nodePool = nodePool;
	}

	public NodePoolConfig getNodePoolConfig()
	{
		return nodePoolConfig;
	}

	public void setNodePoolConfig(NodePoolConfig nodePoolConfig)
	{
		this.nodePoolConfig = nodePoolConfig;
	}

	// Returns the stored list itself, not a copy, so changes made through it show up in this
	// object and in later serialization. Role strings are not checked against the four listed
	// values.
	public List<String> getRoles()
	{
		return roles;
	}

	// Keeps the given list by reference. Passing null drops "roles" from serialized output under
	// the NON_NULL rule, while an empty list is written as [].
	public void setRoles(List<String> roles)
	{
		this.roles = roles;
	}

}
