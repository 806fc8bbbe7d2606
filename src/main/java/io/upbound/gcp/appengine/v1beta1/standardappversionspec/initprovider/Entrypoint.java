package io.upbound.gcp.appengine.v1beta1.standardappversionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The entrypoint for the application.
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "shell"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Entrypoint implements KubernetesResource
{

    /**
     * The format should be a shell command that can be fed to bash -c.
     * 
     * 
     */
    @JsonProperty("shell")
    @JsonPropertyDescription("The format should be a shell command that can be fed to bash -c.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String shell;

    /**
     * The format should be a shell command that can be fed to bash -c.
     * 
     * 
     * @return
     *     The shell
     */
    public String getShell() {
        // Null when unset, and then left out of the JSON.
        return shell;
    }

    /**
     * The format should be a shell command that can be fed to bash -c.
     * 
     * 
     * @param shell
     *     The shell
     */
    public void setShell(String shell) {
        // The command text is stored as given. It is not parsed, quoted or escaped here.
        this.shell = shell;
    }

}
