/*
 * Holds one auxiliary node group entry: a list of NodeGroupConfig objects that describe its
 * instances, and a list of role strings. Jackson fills and writes both fields through their
 * annotated property names, and code reads and changes them only through the plain getters and
 * setters.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.clusterconfig.auxiliarynodegroups;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.clusterconfig.auxiliarynodegroups.nodegroup.NodeGroupConfig;

import java.util.List;

/**
 * Null fields are left out when serialized, so an unset list produces no key at all. The None
 * deserializer makes Jackson use its default bean mapping for this class.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"nodeGroupConfig", "roles"})
public class NodeGroup implements KubernetesResource {
	
	@JsonProperty("nodeGroupConfig")
	@JsonPropertyDescription("The node group instance group configuration.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<NodeGroupConfig> nodeGroupConfig;


	// Role strings are stored as given, and nothing here checks them against the listed values or
	// removes duplicates.
	@JsonProperty("roles")
	@JsonPropertyDescription("The roles associated with the GKE node pool.\nOne of \"DEFAULT\", \"CONTROLLER\", \"SPARK_DRIVER\" or \"SPARK_EXECUTOR\".")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> roles;

	public List<NodeGroupConfig> getNodeGroupConfig() {
		return nodeGroupConfig;
	}
	public void setNodeGroupConfig(List<NodeGroupConfig> nodeGroupConfig) {
		this.nodeGroupConfig = nodeGroupConfig;
	}
	
	public List<String> getRoles() {
	    return roles;
	}

	public void setRoles(List<String> roles) {
	    this.roles = roles;
	}


}
