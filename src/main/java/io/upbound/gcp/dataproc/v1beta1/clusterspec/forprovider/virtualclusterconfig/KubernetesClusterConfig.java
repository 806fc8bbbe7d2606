/*
 * Holds the Kubernetes placement settings of a virtual cluster as a plain Jackson data object, and
 * the fabric8 KubernetesResource marker lets it travel inside a Kubernetes resource body. Jackson
 * fills it through the setters when deserializing and reads it back through the getters when
 * serializing, writing keys in the fixed order gkeClusterConfig, kubernetesNamespace,
 * kubernetesSoftwareConfig. Every field starts null, and an explicit JSON null is skipped so an
 * earlier value survives. Any field still null is left out of the output, so a freshly built
 * instance serializes to an empty object.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.virtualclusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.virtualclusterconfig.kubernetesclusterconfig.GkeClusterConfig;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.virtualclusterconfig.kubernetesclusterconfig.KubernetesSoftwareConfig;

import java.util.List;

/**
 * The configuration for running the Dataproc cluster on Kubernetes.
 * Structure defined below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "gkeClusterConfig",
    "kubernetesNamespace",
    "kubernetesSoftwareConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KubernetesClusterConfig implements KubernetesResource
{

    /**
     * The configuration for running the Dataproc cluster on GKE.
     * 
     */
    @JsonProperty("gkeClusterConfig")
    @JsonPropertyDescription("The configuration for running the Dataproc cluster on GKE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GkeClusterConfig> gkeClusterConfig;
    /**
     * A namespace within the Kubernetes cluster to deploy into.
     * If this namespace does not exist, it is created.
     * If it  exists, Dataproc verifies that another Dataproc VirtualCluster is not installed into it.
     * If not specified, the name of the Dataproc Cluster is used.
     * 
     */
    @JsonProperty("kubernetesNamespace")
    @JsonPropertyDescription("A namespace within the Kubernetes cluster to deploy into.\nIf this namespace does not exist, it is created.\nIf it  exists, Dataproc verifies that another Dataproc VirtualCluster is not installed into it.\nIf not specified, the name of the Dataproc Cluster is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kubernetesNamespace;
    /**
     * The software configuration for this Dataproc cluster running on Kubernetes.
     * 
     */
    @JsonProperty("kubernetesSoftwareConfig")
    @JsonPropertyDescription("The software configuration for this Dataproc cluster running on Kubernetes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KubernetesSoftwareConfig> kubernetesSoftwareConfig;

    /**
     * The configuration for running the Dataproc cluster on GKE.
     * 
     */
    @JsonProperty("gkeClusterConfig")
    public List<GkeClusterConfig> getGkeClusterConfig() {
        // Returns the stored list itself, not a copy, so adding to it changes what this object
        // later serializes. It is null until a setter or deserialization supplies a value.
        return gkeClusterConfig;
    }

    /**
     * The configuration for running the Dataproc cluster on GKE.
     * 
     */
    @JsonProperty("gkeClusterConfig")
    public void setGkeClusterConfig(List<GkeClusterConfig> gkeClusterConfig) {
        // Stores the given reference as is. Called from Java with null, it clears the field,
        // unlike a JSON null, which Jackson skips because of the field's Nulls.SKIP setting.
        this.gkeClusterConfig = gkeClusterConfig;
    }

    /**
     * A namespace within the Kubernetes cluster to deploy into.
     * If this namespace does not exist, it is created.
     * If it  exists, Dataproc verifies that another Dataproc VirtualCluster is not installed into it.
     * If not specified, the name of the Dataproc Cluster is used.
     * 
     */
    @JsonProperty("kubernetesNamespace")
    public String getKubernetesNamespace() {
        // Serialized second, under kubernetesNamespace, and omitted while null; for example,
        // setting "ns1" yields {"kubernetesNamespace":"ns1"}, and leaving it unset yields {}.
        return kubernetesNamespace;
    }

    /**
     * A namespace within the Kubernetes cluster to deploy into.
     * If this namespace does not exist, it is created.
     * If it  exists, Dataproc verifies that another Dataproc VirtualCluster is not installed into it.
     * If not specified, the name of the Dataproc Cluster is used.
     * 
     */
    @JsonProperty("kubernetesNamespace")
    public void setKubernetesNamespace(String kubernetesNamespace) {
        // No format check is made here; the string is stored and later serialized unchanged, and a
        // Java null removes the key from output.
        this.kubernetesNamespace = kubernetesNamespace;
    }

    /**
     * The software configuration for this Dataproc cluster running on Kubernetes.
     * 
     */
    @JsonProperty("kubernetesSoftwareConfig")
    public List<KubernetesSoftwareConfig> getKubernetesSoftwareConfig() {
        // An empty list is not null, so NON_NULL keeps it and it serializes as an empty array,
        // while a null field drops the key entirely.
        return kubernetesSoftwareConfig;
    }

    /**
     * The software configuration for this Dataproc cluster running on Kubernetes.
     * 
     */
    @JsonProperty("kubernetesSoftwareConfig")
    public void setKubernetesSoftwareConfig(List<KubernetesSoftwareConfig> kubernetesSoftwareConfig) {
        // The element type comes from the kubernetesclusterconfig subpackage. The key string must
        // stay identical on the field, getter and setter, or Jackson treats them as separate
        // properties.
        this.kubernetesSoftwareConfig = kubernetesSoftwareConfig;
    }

}
