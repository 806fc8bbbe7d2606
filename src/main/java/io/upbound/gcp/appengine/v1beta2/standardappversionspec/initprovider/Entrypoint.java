package io.upbound.gcp.appengine.v1beta2.standardappversionspec.initprovider;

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
 * This holds a single optional command string and is omitted from the output when null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "shell"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Entrypoint
    implements KubernetesResource
{

    /**
     * 
     * The format should be a shell command that can be fed to bash -c.
     * 
     */
    @JsonProperty("shell")
    @JsonPropertyDescription("The format should be a shell command that can be fed to bash -c.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String shell;

    /**
     * 
     * The format should be a shell command that can be fed to bash -c.
     * 
     */
    public String getShell() {
        return shell;
    }

    /**
     * 
     * The format should be a shell command that can be fed to bash -c.
     * 
     */
    public void setShell(String shell) {
        // The command is kept as one opaque string, with no quoting or splitting done here. It
        // must already be a complete argument for bash -c.
        this.shell = shell;
    }

}
