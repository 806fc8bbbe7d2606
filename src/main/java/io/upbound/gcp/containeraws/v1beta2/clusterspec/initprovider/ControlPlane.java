/*
 * Groups the control-plane settings a cluster's initProvider spec carries. It has the same eight
 * properties as the forProvider ControlPlane but uses the initprovider.controlplane nested types,
 * so the two cannot be assigned to each other and must be copied member by member. Jackson fills
 * the fields through the annotated setters, recursing into each nested object, and writes them in
 * the declared order with null fields left out. No field depends on another and no call order is
 * required; an explicit JSON null on input is skipped, keeping the field's earlier value.
 */
package io.upbound.gcp.containeraws.v1beta2.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containeraws.v1beta2.clusterspec.initprovider.controlplane.AwsServicesAuthentication;
import io.upbound.gcp.containeraws.v1beta2.clusterspec.initprovider.controlplane.DatabaseEncryption;
import io.upbound.gcp.containeraws.v1beta2.clusterspec.initprovider.controlplane.MainVolume;
import io.upbound.gcp.containeraws.v1beta2.clusterspec.initprovider.controlplane.ProxyConfig;
import io.upbound.gcp.containeraws.v1beta2.clusterspec.initprovider.controlplane.RootVolume;
import io.upbound.gcp.containeraws.v1beta2.clusterspec.initprovider.controlplane.SshConfig;

import java.util.Map;

/**
 * Configuration related to the cluster control plane.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "awsServicesAuthentication",
    "databaseEncryption",
    "mainVolume",
    "proxyConfig",
    "rootVolume",
    "sshConfig",
    "tags",
    "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ControlPlane implements KubernetesResource
{

    // awsServicesAuthentication carries no description; it is an optional nested object from the
    // initprovider.controlplane package, null until set, and written first by the property order.
    @JsonProperty("awsServicesAuthentication")
    @JsonSetter(nulls = Nulls.SKIP)
    private AwsServicesAuthentication awsServicesAuthentication;
    /**
     * Optional. Configuration related to application-layer secrets encryption.
     * 
     */
    @JsonProperty("databaseEncryption")
    @JsonPropertyDescription("Optional. Configuration related to application-layer secrets encryption.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabaseEncryption databaseEncryption;
    /**
     * Optional. Configuration related to the main volume provisioned for each control plane replica. The main volume is in charge of storing all of the cluster's etcd state.
     * 
     */
    @JsonProperty("mainVolume")
    @JsonPropertyDescription("Optional. Configuration related to the main volume provisioned for each control plane replica. The main volume is in charge of storing all of the cluster's etcd state.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MainVolume mainVolume;
    /**
     * Proxy configuration for outbound HTTP(S) traffic.
     * 
     */
    @JsonProperty("proxyConfig")
    @JsonPropertyDescription("Proxy configuration for outbound HTTP(S) traffic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProxyConfig proxyConfig;
    /**
     * Optional. Configuration related to the root volume provisioned for each control plane replica.
     * 
     */
    @JsonProperty("rootVolume")
    @JsonPropertyDescription("Optional. Configuration related to the root volume provisioned for each control plane replica.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RootVolume rootVolume;
    /**
     * SSH configuration for how to access the underlying control plane machines.
     * 
     */
    @JsonProperty("sshConfig")
    @JsonPropertyDescription("SSH configuration for how to access the underlying control plane machines.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SshConfig sshConfig;
    /**
     * Optional. A set of tags to apply to all underlying control plane resources.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("Optional. A set of tags to apply to all underlying control plane resources.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * The Kubernetes version to run on control plane replicas (e.g. 1.19.10-gke.1000).
     * 
     */
    @JsonProperty("version")
    @JsonPropertyDescription("The Kubernetes version to run on control plane replicas (e.g. 1.19.10-gke.1000).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    @JsonProperty("awsServicesAuthentication")
    public AwsServicesAuthentication getAwsServicesAuthentication() {
        // Returns the held object, not a copy; edits through it change what this object
        // serializes.
        return awsServicesAuthentication;
    }

    @JsonProperty("awsServicesAuthentication")
    public void setAwsServicesAuthentication(AwsServicesAuthentication awsServicesAuthentication) {
        // Passing null removes awsServicesAuthentication from output; any other value replaces the
        // previous object outright.
        this.awsServicesAuthentication = awsServicesAuthentication;
    }

    /**
     * Optional. Configuration related to application-layer secrets encryption.
     * 
     */
    @JsonProperty("databaseEncryption")
    public DatabaseEncryption getDatabaseEncryption() {
        // Null when databaseEncryption was absent from the input.
        return databaseEncryption;
    }

    /**
     * Optional. Configuration related to application-layer secrets encryption.
     * 
     */
    @JsonProperty("databaseEncryption")
    public void setDatabaseEncryption(DatabaseEncryption databaseEncryption) {
        // Keeps the DatabaseEncryption reference; its keyName and state appear nested under
        // databaseEncryption on output, and null omits the section.
        this.databaseEncryption = databaseEncryption;
    }

    /**
     * Optional. Configuration related to the main volume provisioned for each control plane replica. The main volume is in charge of storing all of the cluster's etcd state.
     * 
     */
    @JsonProperty("mainVolume")
    public MainVolume getMainVolume() {
        // Null when mainVolume was not given.
        return mainVolume;
    }

    /**
     * Optional. Configuration related to the main volume provisioned for each control plane replica. The main volume is in charge of storing all of the cluster's etcd state.
     * 
     */
    @JsonProperty("mainVolume")
    public void setMainVolume(MainVolume mainVolume) {
        // Keeps the MainVolume reference; null omits mainVolume.
        this.mainVolume = mainVolume;
    }

    /**
     * Proxy configuration for outbound HTTP(S) traffic.
     * 
     */
    @JsonProperty("proxyConfig")
    public ProxyConfig getProxyConfig() {
        // May return null; check before reading proxy settings.
        return proxyConfig;
    }

    /**
     * Proxy configuration for outbound HTTP(S) traffic.
     * 
     */
    @JsonProperty("proxyConfig")
    public void setProxyConfig(ProxyConfig proxyConfig) {
        // Keeps the ProxyConfig reference; null omits proxyConfig.
        this.proxyConfig = proxyConfig;
    }

    /**
     * Optional. Configuration related to the root volume provisioned for each control plane replica.
     * 
     */
    @JsonProperty("rootVolume")
    public RootVolume getRootVolume() {
        // Null when rootVolume was not given.
        return rootVolume;
    }

    /**
     * Optional. Configuration related to the root volume provisioned for each control plane replica.
     * 
     */
    @JsonProperty("rootVolume")
    public void setRootVolume(RootVolume rootVolume) {
        // Keeps the RootVolume reference; null omits rootVolume.
        this.rootVolume = rootVolume;
    }

    /**
     * SSH configuration for how to access the underlying control plane machines.
     * 
     */
    @JsonProperty("sshConfig")
    public SshConfig getSshConfig() {
        // Null when sshConfig was not given.
        return sshConfig;
    }

    /**
     * SSH configuration for how to access the underlying control plane machines.
     * 
     */
    @JsonProperty("sshConfig")
    public void setSshConfig(SshConfig sshConfig) {
        // Keeps the SshConfig reference; null omits sshConfig.
        this.sshConfig = sshConfig;
    }

    /**
     * Optional. A set of tags to apply to all underlying control plane resources.
     * 
     */
    @JsonProperty("tags")
    public Map<String, String> getTags() {
        // Returns the same map instance that was set or deserialized, so changes to it show in
        // output; it is null, not an empty map, when tags were never given.
        return tags;
    }

    /**
     * Optional. A set of tags to apply to all underlying control plane resources.
     * 
     */
    @JsonProperty("tags")
    public void setTags(Map<String, String> tags) {
        // Stores the caller's map without copying. Null drops tags from output, but an empty map
        // is still written as an empty object; for example, a map holding env to prod is written
        // as {"env":"prod"}.
        this.tags = tags;
    }

    /**
     * The Kubernetes version to run on control plane replicas (e.g. 1.19.10-gke.1000).
     * 
     */
    @JsonProperty("version")
    public String getVersion() {
        // Returns the version String unchanged; no parsing or comparison happens here.
        return version;
    }

    /**
     * The Kubernetes version to run on control plane replicas (e.g. 1.19.10-gke.1000).
     * 
     */
    @JsonProperty("version")
    public void setVersion(String version) {
        // Any String is accepted; null drops version from output.
        this.version = version;
    }

}
