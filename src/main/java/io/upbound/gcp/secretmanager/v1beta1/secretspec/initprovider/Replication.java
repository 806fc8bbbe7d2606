/*
 * Models the replication block of the initProvider settings of a Secret spec, with two lists, auto
 * and userManaged, whose element types come from the initprovider.replication subpackage. Each
 * list starts null, keeps its value when the JSON carries null, and is left out of output while
 * null. The class does not require that exactly one choice is set, so both or neither can be
 * present.
 */
package io.upbound.gcp.secretmanager.v1beta1.secretspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.secretmanager.v1beta1.secretspec.initprovider.replication.Auto;
import io.upbound.gcp.secretmanager.v1beta1.secretspec.initprovider.replication.UserManaged;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "auto",
    "userManaged"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Replication implements KubernetesResource
{

    // For example, {"auto": [{}]} gives a one-element list holding an Auto with no fields set,
    // while userManaged stays null.
    @JsonProperty("auto")
    @JsonPropertyDescription("The Secret will automatically be replicated without any restrictions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Auto> auto;
    @JsonProperty("userManaged")
    @JsonPropertyDescription("The Secret will be replicated to the regions specified by the user.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UserManaged> userManaged;

    public List<Auto> getAuto() {
        return auto;
    }

    public void setAuto(List<Auto> auto) {
        this.auto = auto;
    }

    public List<UserManaged> getUserManaged() {
        return userManaged;
    }

    public void setUserManaged(List<UserManaged> userManaged) {
        this.userManaged = userManaged;
    }
}
