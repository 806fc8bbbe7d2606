package io.upbound.gcp.cloudrun.v1beta2.v2servicestatus.atprovider.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.v2servicestatus.atprovider.template.volumes.CloudSqlInstance;
import io.upbound.gcp.cloudrun.v1beta2.v2servicestatus.atprovider.template.volumes.Gcs;
import io.upbound.gcp.cloudrun.v1beta2.v2servicestatus.atprovider.template.volumes.Nfs;
import io.upbound.gcp.cloudrun.v1beta2.v2servicestatus.atprovider.template.volumes.Secret;

/**
 * One volume entry. The four source fields (cloudSqlInstance, gcs, nfs, secret) are independent.
 * Nothing here limits how many are set, and each non-null one is written. JsonDeserializer.None
 * forces plain bean deserialization, so a deserializer declared on a supertype is not used for
 * this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cloudSqlInstance",
    "gcs",
    "name",
    "nfs",
    "secret"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Volumes implements KubernetesResource
{

    // Because of Nulls.SKIP, an explicit JSON null is never stored. On a fresh instance the field
    // just stays null. When reading into an existing instance, a null in the input cannot clear a
    // value already set.
    @JsonProperty("cloudSqlInstance")
    @JsonPropertyDescription("For Cloud SQL volumes, contains the specific instances that should be mounted. Visit https://cloud.google.com/sql/docs/mysql/connect-run for more information on how to connect Cloud SQL and Cloud Run.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CloudSqlInstance cloudSqlInstance;
    @JsonProperty("gcs")
    @JsonPropertyDescription("Cloud Storage bucket mounted as a volume using GCSFuse. This feature is only supported in the gen2 execution environment and requires launch-stage to be set to ALPHA or BETA.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Gcs gcs;
    // The name is not checked for presence, format or uniqueness. Two entries with the same name
    // are accepted as they are.
    @JsonProperty("name")
    @JsonPropertyDescription("Volume's name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("nfs")
    @JsonPropertyDescription("Represents an NFS mount.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Nfs nfs;
    @JsonProperty("secret")
    @JsonPropertyDescription("Secret represents a secret that should populate this volume. More info: https://kubernetes.io/docs/concepts/storage/volumes#secret\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Secret secret;

    /**
     * No argument constructor
     */
    public Volumes() {
    }

    /**
     * Get 
     * <p>
     * For Cloud SQL volumes, contains the specific instances that should be mounted. Visit https://cloud.google.com/sql/docs/mysql/connect-run for more information on how to connect Cloud SQL and Cloud Run.
     * Structure is documented below.
     * 
     * @return
     *     The cloudSqlInstance
     */
    public CloudSqlInstance getCloudSqlInstance() {
        // Returns the stored reference without copying, so changes made through the returned
        // object show up in this one too.
        return cloudSqlInstance;
    }

    /**
     * Set 
     * <p>
     * For Cloud SQL volumes, contains the specific instances that should be mounted. Visit https://cloud.google.com/sql/docs/mysql/connect-run for more information on how to connect Cloud SQL and Cloud Run.
     * Structure is documented below.
     * 
     * @param cloudSqlInstance
     *     The cloudSqlInstance
     */
    public void setCloudSqlInstance(CloudSqlInstance cloudSqlInstance) {
        this.cloudSqlInstance = cloudSqlInstance;
    }

    /**
     * Get 
     * <p>
     * Cloud Storage bucket mounted as a volume using GCSFuse. This feature is only supported in the gen2 execution environment and requires launch-stage to be set to ALPHA or BETA.
     * Structure is documented below.
     * 
     * @return
     *     The gcs
     */
    public Gcs getGcs() {
        return gcs;
    }

    /**
     * Set 
     * <p>
     * Cloud Storage bucket mounted as a volume using GCSFuse. This feature is only supported in the gen2 execution environment and requires launch-stage to be set to ALPHA or BETA.
     * Structure is documented below.
     * 
     * @param gcs
     *     The gcs
     */
    public void setGcs(Gcs gcs) {
        this.gcs = gcs;
    }

    /**
     * Get 
     * <p>
     * Volume's name.
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * Set 
     * <p>
     * Volume's name.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Get 
     * <p>
     * Represents an NFS mount.
     * Structure is documented below.
     * 
     * @return
     *     The nfs
     */
    public Nfs getNfs() {
        return nfs;
    }

    /**
     * Set 
     * <p>
     * Represents an NFS mount.
     * Structure is documented below.
     * 
     * @param nfs
     *     The nfs
     */
    public void setNfs(Nfs nfs) {
        this.nfs = nfs;
    }

    /**
     * Get 
     * <p>
     * Secret represents a secret that should populate this volume. More info: https://kubernetes.io/docs/concepts/storage/volumes#secret
     * Structure is documented below.
     * 
     * @return
     *     The secret
     */
    public Secret getSecret() {
        return secret;
    }

    /**
     * Set 
     * <p>
     * Secret represents a secret that should populate this volume. More info: https://kubernetes.io/docs/concepts/storage/volumes#secret
     * Structure is documented below.
     * 
     * @param secret
     *     The secret
     */
    public void setSecret(Secret secret) {
        this.secret = secret;
    }

}
