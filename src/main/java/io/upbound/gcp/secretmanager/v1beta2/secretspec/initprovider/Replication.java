package io.upbound.gcp.secretmanager.v1beta2.secretspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.secretmanager.v1beta2.secretspec.initprovider.replication.Auto;
import io.upbound.gcp.secretmanager.v1beta2.secretspec.initprovider.replication.UserManaged;

/**
 * Both auto and userManaged are optional, and nothing here stops both being set at once. Only the
 * non-null ones are written, with auto before userManaged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL )
@JsonPropertyOrder({
    "auto",
    "userManaged"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Replication implements KubernetesResource
{
    /**
     * The Secret will automatically be replicated without any restrictions.
     * Structure is documented below.
     * 
     */
    @JsonProperty("auto")
    @JsonPropertyDescription("The Secret will automatically be replicated without any restrictions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Auto auto;
    /**
     * The Secret will be replicated to the regions specified by the user.
     * Structure is documented below.
     * 
     */
    @JsonProperty("userManaged")
    @JsonPropertyDescription("The Secret will be replicated to the regions specified by the user.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UserManaged userManaged;

    /**
     * The Secret will automatically be replicated without any restrictions.
     * Structure is documented below.
     * 
     */
    public Auto getAuto() {
        // Null when the input had no auto key. An explicit JSON null is skipped, so it leaves this
        // null as well.
        return auto;
    }

    /**
     * The Secret will automatically be replicated without any restrictions.
     * Structure is documented below.
     * 
     */
    public void setAuto(Auto auto) {
        this.auto = auto;
    }

    /**
     * The Secret will be replicated to the regions specified by the user.
     * Structure is documented below.
     * 
     */
    public UserManaged getUserManaged() {
        return userManaged;
    }

    /**
     * The Secret will be replicated to the regions specified by the user.
     * Structure is documented below.
     * 
     */
    public void setUserManaged(UserManaged userManaged) {
        // Stored as given, without checks. Passing null drops the userManaged key from the
        // serialized output.
        this.userManaged = userManaged;
    }

}
