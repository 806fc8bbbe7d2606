/*
 * Jackson-bound entry for one volume in a job task template. It carries a name plus optional
 * sources: a Cloud SQL instance block, a Cloud Storage bucket, an NFS mount and a secret, each
 * held in its own typed object. The class does not require any source or limit them to one, so
 * every non-null source is written. NON_NULL drops unset sources from output, and Nulls.SKIP
 * leaves a field untouched when the input carries a JSON null.
 */
package io.upbound.gcp.cloudrun.v1beta2.v2jobspec.initprovider.template.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.v2jobspec.initprovider.template.template.volumes.CloudSqlInstance;
import io.upbound.gcp.cloudrun.v1beta2.v2jobspec.initprovider.template.template.volumes.Gcs;
import io.upbound.gcp.cloudrun.v1beta2.v2jobspec.initprovider.template.template.volumes.Nfs;
import io.upbound.gcp.cloudrun.v1beta2.v2jobspec.initprovider.template.template.volumes.Secret;

/**
 * A list of Volumes to make available to containers.
 * Structure is documented below.
 * 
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

    /**
     * For Cloud SQL volumes, contains the specific instances that should be mounted. Visit https://cloud.google.com/sql/docs/mysql/connect-run for more information on how to connect Cloud SQL and Cloud Run.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cloudSqlInstance")
    @JsonPropertyDescription("For Cloud SQL volumes, contains the specific instances that should be mounted. Visit https://cloud.google.com/sql/docs/mysql/connect-run for more information on how to connect Cloud SQL and Cloud Run.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CloudSqlInstance cloudSqlInstance;
    /**
     * Cloud Storage bucket mounted as a volume using GCSFuse. This feature is only supported in the gen2 execution environment and requires launch-stage to be set to ALPHA or BETA.
     * Structure is documented below.
     * 
     */
    @JsonProperty("gcs")
    @JsonPropertyDescription("Cloud Storage bucket mounted as a volume using GCSFuse. This feature is only supported in the gen2 execution environment and requires launch-stage to be set to ALPHA or BETA.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Gcs gcs;
    /**
     * Volume's name.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Volume's name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Represents an NFS mount.
     * Structure is documented below.
     * 
     */
    @JsonProperty("nfs")
    @JsonPropertyDescription("Represents an NFS mount.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Nfs nfs;
    /**
     * Secret represents a secret that should populate this volume. More info: https://kubernetes.io/docs/concepts/storage/volumes#secret
     * Structure is documented below.
     * 
     */
    @JsonProperty("secret")
    @JsonPropertyDescription("Secret represents a secret that should populate this volume. More info: https://kubernetes.io/docs/concepts/storage/volumes#secret\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Secret secret;

    /**
     * For Cloud SQL volumes, contains the specific instances that should be mounted. Visit https://cloud.google.com/sql/docs/mysql/connect-run for more information on how to connect Cloud SQL and Cloud Run.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cloudSqlInstance")
    public CloudSqlInstance getCloudSqlInstance() {
        // Returns the Cloud SQL block, or null when this volume has no such source.
        return cloudSqlInstance;
    }

    /**
     * For Cloud SQL volumes, contains the specific instances that should be mounted. Visit https://cloud.google.com/sql/docs/mysql/connect-run for more information on how to connect Cloud SQL and Cloud Run.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cloudSqlInstance")
    public void setCloudSqlInstance(CloudSqlInstance cloudSqlInstance) {
        // Stores the object reference, so later changes to it are seen here. It does not clear any
        // other source that is already set.
        this.cloudSqlInstance = cloudSqlInstance;
    }

    /**
     * Cloud Storage bucket mounted as a volume using GCSFuse. This feature is only supported in the gen2 execution environment and requires launch-stage to be set to ALPHA or BETA.
     * Structure is documented below.
     * 
     */
    @JsonProperty("gcs")
    public Gcs getGcs() {
        // Returns the bucket block, or null when it is not set.
        return gcs;
    }

    /**
     * Cloud Storage bucket mounted as a volume using GCSFuse. This feature is only supported in the gen2 execution environment and requires launch-stage to be set to ALPHA or BETA.
     * Structure is documented below.
     * 
     */
    @JsonProperty("gcs")
    public void setGcs(Gcs gcs) {
        // Set independently of the other sources. Null removes gcs from the serialized form.
        this.gcs = gcs;
    }

    /**
     * Volume's name.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        // Returns the volume name, or null. The class checks neither that the name is present nor
        // that it is unique among volumes.
        return name;
    }

    /**
     * Volume's name.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        // The name is stored as given, with no format check. An empty string is written, while
        // null drops the key.
        this.name = name;
    }

    /**
     * Represents an NFS mount.
     * Structure is documented below.
     * 
     */
    @JsonProperty("nfs")
    public Nfs getNfs() {
        // Returns the NFS block, or null when this volume has no NFS source.
        return nfs;
    }

    /**
     * Represents an NFS mount.
     * Structure is documented below.
     * 
     */
    @JsonProperty("nfs")
    public void setNfs(Nfs nfs) {
        // Stored without clearing gcs, cloudSqlInstance or secret. Every non-null source is
        // written together.
        this.nfs = nfs;
    }

    /**
     * Secret represents a secret that should populate this volume. More info: https://kubernetes.io/docs/concepts/storage/volumes#secret
     * Structure is documented below.
     * 
     */
    @JsonProperty("secret")
    public Secret getSecret() {
        // Returns the secret block, or null when it is not set.
        return secret;
    }

    /**
     * Secret represents a secret that should populate this volume. More info: https://kubernetes.io/docs/concepts/storage/volumes#secret
     * Structure is documented below.
     * 
     */
    @JsonProperty("secret")
    public void setSecret(Secret secret) {
        // Keeps the reference as given. Passing null takes the secret key out of the output.
        this.secret = secret;
    }

}
