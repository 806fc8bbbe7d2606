/*
 * Maps a three-key JSON object: a nested object for GKE-side settings, a namespace string, and a
 * nested object for software settings, each optional. Jackson fills the fields through their
 * annotations and writes them back in the order gkeClusterConfig, kubernetesNamespace,
 * kubernetesSoftwareConfig, dropping any that are null. The accessors only read and assign, so no
 * field depends on another and the calls may come in any order.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.virtualclusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.virtualclusterconfig.kubernetesclusterconfig.GkeClusterConfig;
import io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.virtualclusterconfig.kubernetesclusterconfig.KubernetesSoftwareConfig;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"gkeClusterConfig", "kubernetesNamespace", "kubernetesSoftwareConfig"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KubernetesClusterConfig implements KubernetesResource {

    @JsonProperty("gkeClusterConfig")
    @JsonPropertyDescription("The configuration for running the Dataproc cluster on GKE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GkeClusterConfig gkeClusterConfig;

    @JsonProperty("kubernetesNamespace")
    @JsonPropertyDescription("A namespace within the Kubernetes cluster to deploy into.\nIf this namespace does not exist, it is created.\nIf it  exists, Dataproc verifies that another Dataproc VirtualCluster is not installed into it.\nIf not specified, the name of the Dataproc Cluster is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kubernetesNamespace;

    @JsonProperty("kubernetesSoftwareConfig")
    @JsonPropertyDescription("The software configuration for this Dataproc cluster running on Kubernetes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KubernetesSoftwareConfig kubernetesSoftwareConfig;

    public GkeClusterConfig getGkeClusterConfig() {
        return gkeClusterConfig;
    }

    public void setGkeClusterConfig(GkeClusterConfig gkeClusterConfig) {
        this.gkeClusterConfig = gkeClusterConfig;
    }

    public String getKubernetesNamespace() {
        return kubernetesNamespace;
    }

    // No trimming or validation happens here; whatever string is passed, including null, is stored
    // as is.
    public void setKubernetesNamespace(String kubernetesNamespace) {
        this.kubernetesNamespace = kubernetesNamespace;
    }

    public KubernetesSoftwareConfig getKubernetesSoftwareConfig() {
        return kubernetesSoftwareConfig;
    }

    public void setKubernetesSoftwareConfig(KubernetesSoftwareConfig kubernetesSoftwareConfig) {
        this.kubernetesSoftwareConfig = kubernetesSoftwareConfig;
    }
}
