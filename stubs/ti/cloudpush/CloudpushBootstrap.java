// Stand-in for the cloud push Titanium module's bootstrap; it receives no push.
package ti.cloudpush;

public class CloudpushBootstrap {
}
